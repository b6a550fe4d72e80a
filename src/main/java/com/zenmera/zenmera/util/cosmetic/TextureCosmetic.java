/*
 * Draws a texture, or a rectangle within it, as a GUI cosmetic, optionally as a nine-slice whose
 * corners keep their size while the edges and middle stretch. Construction reads a JSON file
 * beside the image for a base size and border widths. When borders are found, registerTexture
 * bakes the nine-slice at the current size on a worker thread, then registers it on the render
 * thread and caches it by path and size for all instances. Until that bake is ready, render draws
 * nine quads each frame; afterwards it draws the baked image whole. Other drawing goes through
 * GuiRenderUtil with the stored UV region, color and scale.
 */
package com.zenmera.zenmera.util.cosmetic;

import com.google.gson.Gson;
import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.util.FloatColor;
import com.zenmera.zenmera.util.GuiRenderUtil;
import com.zenmera.zenmera.util.NineSliceLayout;
import com.zenmera.zenmera.util.vector.NineSlice;
import com.zenmera.zenmera.util.vector.Vector2i;
import com.mojang.blaze3d.platform.NativeImage;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.resources.ResourceLocation;

public class TextureCosmetic extends AbstractCosmetic {
    protected int uOffset = 0;
    protected int vOffset = 0;
    /**
     * Width and height of the source region in texture pixels; render treats 0 as the full texture
     * width or height.
     */
    protected int regionWidth = 0;
    protected int regionHeight = 0;
    protected boolean hasNineSlice = false;
    protected int baseWidth = 0;
    protected int baseHeight = 0;
    protected FloatColor color = FloatColor.WHITE;
    /**
     * Texture dimensions that UV coordinates are divided by; a metadata base_size or a finished
     * bake replaces the 256 default.
     */
    protected int textureWidth = 256;
    protected int textureHeight = 256;
    protected float scale = 1f;
    public boolean scaleToFit = false;
    /**
     * Only set through setReady and read by isReady and copy; no drawing path here checks it.
     */
    protected boolean ready = false;
    /**
     * Set on the first registerTexture call so each instance starts at most one bake, and checked
     * by render to decide whether it must still fix the size.
     */
    protected boolean loadingStarted = false;
    public NineSliceLayout nineSlice;
    protected Vector2i drawSize = new Vector2i();
    protected Vector2i minSize;
    protected Vector2i maxSize;
    protected Vector2i position = new Vector2i();
    /**
     * Shared by all instances and created on first use; maps texture path plus size to the
     * registered baked texture, so instances of the same texture at the same size share one bake.
     */
    private static HashMap<String, ResourceLocation> textureCache;
    /**
     * Starts as the source image and is replaced by the baked texture's location once baking
     * finishes or a cached bake is found.
     */
    protected ResourceLocation texture;
    /**
     * True once texture points at a baked nine-slice; render then draws it whole instead of as
     * nine quads.
     */
    protected boolean textureReady = false;
    public boolean loaded;

    public TextureCosmetic(String textureLocation) {
        this.texture = new ResourceLocation(textureLocation);
        this.loadMetadata();
    }

    /**
     * The size is set before loadMetadata so a bake started by the metadata uses it.
     */
    public TextureCosmetic(String textureLocation, int width, int height) {
        this.texture = new ResourceLocation(textureLocation);
        this.size = new Vector2i(width, height);
        this.loadMetadata();
    }

    public TextureCosmetic(ResourceLocation textureLocation) {
        this.texture = textureLocation;
        this.loadMetadata();
    }

    public void loadMetadata() {
        // Gson reads JSON numbers into an untyped map as Double and arrays as ArrayList, which is
        // why every value below is checked against those types; any other shape is ignored.
        Gson gson = new Gson();
        String path = "assets/" + texture.m_135827_() + "/" + this.texture.m_135815_();
        try {
            // The metadata sits beside the image under the same name; e.g. namespace "zenmera"
            // with path "textures/panel.png" gives "assets/zenmera/textures/panel.json". If
            // there is no such resource, every default stays in place.
            path = path.replace(".png", ".json");
            // The JSON is looked up on the class path of the mod's main class, not through the
            // game's resource manager.
            InputStream input = ZenmeRa.class.getClassLoader().getResourceAsStream(path);
            if (input == null) {
                return;
            }

            HashMap<String, Object> map;
            try (InputStreamReader reader = new InputStreamReader(input, StandardCharsets.UTF_8)) {
                map = gson.fromJson(reader, HashMap.class);
            }
            // base_size is read before nineslice_size whatever their order in the file, so the
            // layouts built below get the base size. It also sets the texture size, e.g. [32, 16]
            // makes UVs relative to 32 by 16.
            if (map.containsKey("base_size")) {
                Object listObj = map.get("base_size");
                if (listObj instanceof ArrayList<?> vec) {
                    if (vec.size() == 2) {
                        Object x = vec.get(0);
                        Object y = vec.get(1);
                        if (x instanceof Double a && y instanceof Double b) {
                            this.baseWidth = a.intValue();
                            this.baseHeight = b.intValue();
                            this.textureWidth = a.intValue();
                            this.textureHeight = b.intValue();
                        }
                    }
                }
            }
            // Accepts one number for all four borders, two for horizontal then vertical, or four
            // in top, right, bottom, left order; e.g. [2, 3, 4, 5] gives top 2, right 3, bottom 4,
            // left 5. Lists of other lengths set nothing.
            if (map.containsKey("nineslice_size")) {
                Object listObj = map.get("nineslice_size");
                if (listObj instanceof ArrayList<?> vec) {
                    int left, up, right, down;
                    if (vec.size() == 1) {
                        if (vec.get(0) instanceof Double a) {
                            left = right = up = down = a.intValue();
                            this.hasNineSlice = true;
                            this.nineSlice = new NineSliceLayout(new NineSlice(left, up, right, down), new Vector2i(baseWidth, baseHeight));
                        }
                    } else if (vec.size() == 2) {
                        Object w = vec.get(0);
                        Object h = vec.get(1);
                        if (w instanceof Double a && h instanceof Double b) {
                            left = right = a.intValue();
                            up = down = b.intValue();
                            this.hasNineSlice = true;
                            this.nineSlice = new NineSliceLayout(new NineSlice(left, up, right, down), new Vector2i(baseWidth, baseHeight));
                        }
                    } else if (vec.size() == 4) {
                        Object x = vec.get(0);
                        Object y = vec.get(1);
                        Object nineZ = vec.get(2);
                        Object w = vec.get(3);
                        if (x instanceof Double a && y instanceof Double b && nineZ instanceof Double c && w instanceof Double d) {
                            up = a.intValue();
                            right = b.intValue();
                            down = c.intValue();
                            left = d.intValue();
                            this.hasNineSlice = true;

                            NineSlice slice = new NineSlice(left, up, right, down);
                            this.nineSlice = new NineSliceLayout(slice, new Vector2i(baseWidth, baseHeight));
                        }
                    }
                } else if (listObj instanceof Double value) {
                    this.hasNineSlice = true;
                    this.nineSlice = new NineSliceLayout(new NineSlice(value.intValue(), value.intValue(), value.intValue(), value.intValue()), new Vector2i(baseWidth, baseHeight));
                }
            }
        } catch (Exception exception) {
        }

        // Baking starts as soon as borders are known; registerTexture returns without baking if
        // the size is still zero.
        if (this.hasNineSlice) {
            this.registerTexture();
        }
    }

    public void registerTexture() {
        // The flag is set before any early return, so later calls, including those from render, do
        // nothing even if this one stopped at a zero size.
        if (this.loadingStarted) return;
        this.loadingStarted = true;

        if (TextureCosmetic.textureCache == null) {
            TextureCosmetic.textureCache = new HashMap<>();
        }

        // 缓存key = 贴图名 + 尺寸
        String key = this.texture.m_135815_() + "_" + this.size.getX() + "_" + this.size.getY();

        // E.g. path textures/panel.png at 100 by 40 gives the key textures/panel.png_100_40; a hit
        // reuses that bake without reading any image.
        ResourceLocation loc = textureCache.get(key);
        if (loc != null) {
            this.texture = loc;
            this.textureReady = true;
            return;
        }

        // A zero width or height can't make an image, so no bake starts.
        if (this.size.getX() == 0 || this.size.getY() == 0) return;

        // Reading and scaling the image runs off the calling thread; if it fails the lambda ends
        // and textureReady stays false, so render keeps drawing quads.
        ZenmeRa.getInstance().executorService.submit(() -> {
            DynamicTexture dynamicTexture = createDynamicTexture();
            if (dynamicTexture == null) return;
            // The baked image is registered under the cache key and this instance switches its
            // texture to it, so every later draw uses the baked image instead of the source. That
            // is done on the render thread, which reads the cache, the texture manager and these
            // fields.
            RenderSystem.m_69879_(() -> {
                // Registering under the key name gives the location that other instances of the
                // same path and size later find in the cache.
                ResourceLocation newLoc = Minecraft.m_91087_().m_91097_().m_118490_(key, dynamicTexture);
                textureCache.put(key, newLoc);
                texture = newLoc;
                textureReady = true;

                // The baked image is exactly size in pixels, so UVs are from now on measured
                // against it.
                setTextureSize(size.getX(), size.getY());
            });
        });
    }

    public void setUv(int u, int v) {
        this.uOffset = u;
        this.vOffset = v;
    }

    public void setUvRegion(int u, int v, int width, int height) {
        this.uOffset = u;
        this.vOffset = v;
        this.regionWidth = width;
        this.regionHeight = height;
    }

    public ResourceLocation getTexture() {
        return this.texture;
    }

    public boolean isReady() {
        return this.ready;
    }

    @Deprecated
    public void setReady(boolean b) {
        this.ready = b;
    }

    public void setBaseSize(int width, int height) {
        this.baseWidth = width;
        this.baseHeight = height;
    }

    public Vector2i getUv() {
        return new Vector2i(this.uOffset, this.vOffset);
    }

    public Vector2i getBaseSize() {
        return new Vector2i(this.baseWidth, this.baseHeight);
    }

    public Vector2i getSize2(double scale) {
        return new Vector2i(this.baseWidth, this.baseHeight);
    }

    public void setTextureSize(int width, int height) {
        this.textureWidth = width;
        this.textureHeight = height;
    }

    public Vector2i getTextureSize() {
        return new Vector2i(this.textureWidth, this.textureHeight);
    }

    public FloatColor getColor() {
        return this.color;
    }

    public void setColor(FloatColor color) {
        this.color = color;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSize(int width, int height) {
        this.setSizeInternal(new Vector2i(width, height));
    }

    /**
     * Keeps the size within the minimum and maximum sizes once they are set, so equal ones fix it.
     */
    @Override
    protected void setSizeInternal(Vector2i size) {
        int width = size.getX();
        int height = size.getY();
        // Minimum applies first and maximum last, so where they conflict the maximum wins; e.g.
        // min 10 by 10, max 50 by 50 and a request of 5 by 80 give 10 by 50.
        if (this.minSize != null) {
            width = Math.max(width, this.minSize.getX());
            height = Math.max(height, this.minSize.getY());
        }
        if (this.maxSize != null) {
            width = Math.min(width, this.maxSize.getX());
            height = Math.min(height, this.maxSize.getY());
        }
        super.setSizeInternal(new Vector2i(width, height));
    }

    /**
     * Takes effect on the next size change; the current size isn't clamped again.
     */
    public void setMinSize(int width, int height) {
        this.minSize = new Vector2i(width, height);
    }

    public void setMaxSize(int width, int height) {
        this.maxSize = new Vector2i(width, height);
    }

    public void setDrawSize(Vector2i drawSize) {
        this.drawSize = drawSize;
    }

    public Vector2i getScaledSize(double scale) {
        // Scales drawSize, not size, by the given factor.
        return this.drawSize.scale((float) scale);
    }

    /**
     * Sets the extent of the drawn texture region; 0 keeps the whole texture.
     */
    public void setRegionSize(int width, int height) {
        this.regionWidth = width;
        this.regionHeight = height;
    }

    public void setSourceSize(int width, int height) {
        this.setRegionSize(width, height);
    }

    public void setAlpha(float alpha) {
        this.color = this.color.withAlpha(alpha);
    }

    public void setPosition(Vector2i position) {
        this.position = position;
    }

    /**
     * Draws this texture as a nine-slice with the given borders over its base size.
     */
    public void setNineSlice(NineSlice border) {
        this.hasNineSlice = true;
        // The layout takes the base size at call time, so the base size must be set before this
        // call.
        this.nineSlice = new NineSliceLayout(border, new Vector2i(this.baseWidth, this.baseHeight));
    }

    @Override
    public void render(PoseStack poseStack, int x, int y, int width, int height) {
        // Binds the current texture through the texture manager before any branch draws.
        Minecraft.m_91087_().m_91097_().m_174784_(this.texture);
        if (this.hasNineSlice) {
            // The first render of a nine-slice fixes size to width by height and starts
            // baking at that size. Later calls with another size still draw the image baked for
            // the first one.
            if (!this.loadingStarted) {
                this.size = new Vector2i(width, height);
                this.registerTexture();
            }
            if (this.textureReady) {
                this.drawTexture(poseStack, x, y, width, height);
            } else {
                // Until the bake is registered, the nine slices are drawn as quads from the source
                // texture on every frame.
                this.drawNineSlice(poseStack, x, y, width, height);
            }
        } else if (this.scaleToFit) {
            // Uniform scale that fits the whole texture inside the box; e.g. a 64 by 32 texture in
            // a 100 by 100 box gives min(1.5625, 3.125) and is drawn at 100 by 50.
            float scale = Math.min((float) width / this.textureWidth, (float) height / this.textureHeight);
            this.drawRegion(poseStack, x, y, this.uOffset, this.vOffset, this.regionWidth == 0 ? this.textureWidth : this.regionWidth,
                    this.regionHeight == 0 ? this.textureHeight : this.regionHeight, Math.min(width, scale * this.textureWidth), Math.min(height, scale * this.textureHeight));
        } else {
            // Stretches the UV region, or the whole texture when the region size is 0, over width
            // by height.
            this.drawRegion(poseStack, x, y, this.uOffset, this.vOffset,
                    this.regionWidth == 0 ? this.textureWidth : this.regionWidth,
                    this.regionHeight == 0 ? this.textureHeight : this.regionHeight, width, height);
        }
    }

    public void renderAt(PoseStack pMatrixStack, int x, int y) {
        // Draws at the stored size, so a nine-slice drawn this way before any bake has started
        // fixes its bake size to it.
        this.render(pMatrixStack, x, y, this.size.getX(), this.size.getY());
    }

    public void renderAt(PoseStack pMatrixStack, Vector2i pos) {
        Minecraft.m_91087_().m_91097_().m_174784_(this.texture);
        // A zero size falls back to the base size, clamped by the minimum and maximum.
        if (this.size.equals(new Vector2i())) {
            this.setSizeInternal(new Vector2i(this.baseWidth, this.baseHeight));
        }
        if (this.hasNineSlice) {
            // This path draws nine quads and never starts a bake itself.
            this.drawNineSlice(pMatrixStack, pos.getX(), pos.getY(), this.size.getX(), this.size.getY());
        } else {
            // Draws the whole texture from the UV offset and does not use the region size.
            this.drawRegion(pMatrixStack, pos.getX(), pos.getY(), this.uOffset, this.vOffset,
                    this.textureWidth, this.textureHeight,
                    this.size.getX(),
                    this.size.getY()
            );
        }
    }

    public void drawNineSlice(PoseStack matrices, int x, int y, int w, int h) {
        float red = this.color.red;
        float green = this.color.green;
        float blue = this.color.blue;
        float alpha = this.color.alpha;

        // The pose is translated to x, y and scaled, so each quad below is placed relative to the
        // box's top-left corner in unscaled units; the z scale of 0 flattens depth.
        matrices.m_85836_();
        matrices.m_85837_(x, y, 0.0);
        matrices.m_85841_(this.scale, this.scale, 0);
        Matrix4f matrix = matrices.m_85850_().m_85861_().m_27658_();
        // Blending, texture, shader and color are set once for all nine quads; the pose is popped
        // and blending disabled at the end.
        RenderSystem.m_69478_();
        RenderSystem.m_157456_(0, this.texture);
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(red, green, blue, alpha);

        // screen-space size of the stretched middle parts
        int middleWidth = w - this.nineSlice.offsetLeft - this.nineSlice.offsetRight;
        int middleHeight = h - this.nineSlice.offsetTop - this.nineSlice.offsetBottom;
        // texture coordinates where the middle column / row start
        int centerU = this.uOffset + this.nineSlice.offsetLeft;
        int centerV = this.vOffset + this.nineSlice.offsetTop;
        // Screen positions of the right column and bottom row are the left or top border plus the
        // stretched middle; e.g. borders of 4 on a 100 wide box give a middle of 92 and a right
        // column at 96.
        float rightX = (float) this.nineSlice.offsetLeft + middleWidth;
        float bottomY = (float) this.nineSlice.offsetTop + middleHeight;
        // Source columns and rows run border, then the layout's regionWidth or regionHeight as the
        // middle, then the far border; e.g. uOffset 0, left border 4 and regionWidth 8 put the
        // middle at u 4 to 12 and the right border at 12 to 16.
        int rightU = centerU + this.nineSlice.regionWidth;
        int bottomV = centerV + this.nineSlice.regionHeight;
        float bottomVEnd = bottomV + this.nineSlice.offsetBottom;
        float centerVEnd = centerV + this.nineSlice.regionHeight;

        // UVs are pixel positions divided by the texture size; with a 16 wide texture and the
        // borders above, the three columns span 0 to 0.25, 0.25 to 0.75 and 0.75 to 1.
        float regionLeft = (float) this.uOffset / this.textureWidth;
        float regionRight = (float) centerU / this.textureWidth;
        float regionUp = (float) this.vOffset / this.textureHeight;
        float regionDown = (float) centerV / this.textureHeight;
        // Quads go column by column, left, middle, right, each top to bottom; only the u bounds
        // change between columns, and the same three v ranges repeat.
        addQuad(matrix, 0, 0, this.nineSlice.offsetLeft, this.nineSlice.offsetTop, regionLeft, regionRight, regionUp, regionDown);

        // m2 and m3 are fresh copies of the same pose, which doesn't change between them, so all
        // nine quads share one transform.
        Matrix4f m2 = matrices.m_85850_().m_85861_().m_27658_();
        regionUp = (float) centerV / this.textureHeight;
        regionDown = centerVEnd / this.textureHeight;
        addQuad(m2, 0, this.nineSlice.offsetTop, this.nineSlice.offsetLeft, middleHeight, regionLeft, regionRight, regionUp, regionDown);

        Matrix4f m3 = matrices.m_85850_().m_85861_().m_27658_();
        regionUp = (float) bottomV / this.textureHeight;
        regionDown = bottomVEnd / this.textureHeight;
        addQuad(m3, 0, bottomY, this.nineSlice.offsetLeft, this.nineSlice.offsetBottom, regionLeft, regionRight, regionUp, regionDown);
        regionLeft = (float) centerU / this.textureWidth;
        regionRight = (float) (centerU + this.nineSlice.regionWidth) / this.textureWidth;
        regionUp = (float) this.vOffset / this.textureHeight;
        regionDown = (float) centerV / this.textureHeight;
        addQuad(m3, this.nineSlice.offsetLeft, 0, middleWidth, this.nineSlice.offsetTop, regionLeft, regionRight, regionUp, regionDown);
        regionUp = (float) centerV / this.textureHeight;
        regionDown = centerVEnd / this.textureHeight;
        addQuad(m3, this.nineSlice.offsetLeft, this.nineSlice.offsetTop, middleWidth, middleHeight, regionLeft, regionRight, regionUp, regionDown);
        regionUp = (float) bottomV / this.textureHeight;
        regionDown = bottomVEnd / this.textureHeight;
        addQuad(m3, this.nineSlice.offsetLeft, bottomY, middleWidth, this.nineSlice.offsetBottom, regionLeft, regionRight, regionUp, regionDown);
        regionLeft = (float) rightU / this.textureWidth;
        regionRight = (float) (rightU + this.nineSlice.offsetRight) / this.textureWidth;
        regionUp = (float) this.vOffset / this.textureHeight;
        regionDown = (float) centerV / this.textureHeight;
        addQuad(m3, rightX, 0, this.nineSlice.offsetRight, this.nineSlice.offsetTop, regionLeft, regionRight, regionUp, regionDown);
        regionUp = (float) centerV / this.textureHeight;
        regionDown = centerVEnd / this.textureHeight;
        addQuad(m3, rightX, this.nineSlice.offsetTop, this.nineSlice.offsetRight, middleHeight, regionLeft, regionRight, regionUp, regionDown);
        regionUp = (float) bottomV / this.textureHeight;
        regionDown = bottomVEnd / this.textureHeight;
        addQuad(m3, rightX, bottomY, this.nineSlice.offsetRight, this.nineSlice.offsetBottom, regionLeft, regionRight, regionUp, regionDown);
        matrices.m_85849_();
        RenderSystem.m_69461_();
    }

    /**
     * Draws one textured rectangle at once: i, j is its top-left corner, k, l its width and
     * height, m to n its u range and o to p its v range. Each call begins and ends its own buffer,
     * so a nine-slice issues nine separate draws.
     */
    void addQuad(Matrix4f matrix, float i, float j, float k, float l, float m, float n, float o, float p) {
        Tesselator tessellator2 = Tesselator.m_85913_();
        BufferBuilder bufferBuilder2 = tessellator2.m_85915_();
        bufferBuilder2.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        // Corners go top-right, top-left, bottom-left, bottom-right, each with its matching UV.
        bufferBuilder2.m_85982_(matrix, i + k, j, 0.f).m_7421_(n, o).m_5752_();
        bufferBuilder2.m_85982_(matrix, i, j, 0.f).m_7421_(m, o).m_5752_();
        bufferBuilder2.m_85982_(matrix, i, j + l, 0.f).m_7421_(m, p).m_5752_();
        bufferBuilder2.m_85982_(matrix, i + k, j + l, 0.f).m_7421_(n, p).m_5752_();
        tessellator2.m_85914_();
    }

    // Bakes the nine-slice into a texture of the current size.
    public DynamicTexture createDynamicTexture() {
        BufferedImage src;
        BufferedImage dest;
        try {
            // Reads the source image through the game's resource manager; an IOException while
            // opening or decoding makes the method return null, so no bake is registered.
            InputStream stream = Minecraft.m_91087_().m_91098_().m_142591_(texture).m_6679_();
            src = ImageIO.read(stream);
            stream.close();
            // The destination is exactly size in pixels, so the bake only matches that size.
            dest = new BufferedImage(this.size.getX(), this.size.getY(), BufferedImage.TYPE_INT_ARGB);
        } catch (IOException e) {
            return null;
        }
        java.awt.Graphics2D g = dest.createGraphics();

        // The same layout as drawNineSlice, measured in image pixels: borders keep their width and
        // the middle takes the rest; e.g. size 100 by 40 with borders of 4 gives a middle of 92 by
        // 32, a right column at x 96 and a bottom row at y 36.
        int centerWidth = this.size.getX() - this.nineSlice.offsetLeft - this.nineSlice.offsetRight;
        int centerHeight = this.size.getY() - this.nineSlice.offsetTop - this.nineSlice.offsetBottom;
        float rightX = this.nineSlice.offsetLeft + centerWidth;
        float bottomY = this.nineSlice.offsetTop + centerHeight;
        int rightU = this.nineSlice.offsetLeft + this.nineSlice.regionWidth;
        int bottomV = this.nineSlice.offsetTop + this.nineSlice.regionHeight;
        int bottomVEnd = bottomV + this.nineSlice.offsetBottom;
        int centerVEnd = this.nineSlice.offsetTop + this.nineSlice.regionHeight;

        // Each copyRegion scales one source rectangle into one destination rectangle; the left
        // column comes first, then the middle and right ones, each top to bottom.
        this.copyRegion(g, src, 0, 0, this.nineSlice.offsetLeft, this.nineSlice.offsetTop, this.uOffset, this.nineSlice.offsetLeft, this.vOffset, this.nineSlice.offsetTop);
        this.copyRegion(g, src, 0, this.nineSlice.offsetTop, this.nineSlice.offsetLeft, centerHeight, 0, this.nineSlice.offsetLeft, this.nineSlice.offsetTop, centerVEnd);
        this.copyRegion(g, src, 0, bottomY, this.nineSlice.offsetLeft, this.nineSlice.offsetBottom, 0, this.nineSlice.offsetLeft, bottomV, bottomVEnd);

        int centerU = this.nineSlice.offsetLeft;
        int centerUEnd = this.nineSlice.offsetLeft + this.nineSlice.regionWidth;
        this.copyRegion(g, src, this.nineSlice.offsetLeft, 0, centerWidth, this.nineSlice.offsetTop, centerU, centerUEnd, 0, this.nineSlice.offsetTop);
        this.copyRegion(g, src, this.nineSlice.offsetLeft, this.nineSlice.offsetTop, centerWidth, centerHeight, centerU, centerUEnd, this.nineSlice.offsetTop, centerVEnd);
        this.copyRegion(g, src, this.nineSlice.offsetLeft, bottomY, centerWidth, this.nineSlice.offsetBottom, centerU, centerUEnd, bottomV, bottomVEnd);

        int rightUEnd = rightU + this.nineSlice.offsetRight;
        this.copyRegion(g, src, rightX, 0, this.nineSlice.offsetRight, this.nineSlice.offsetTop, rightU, rightUEnd, 0, this.nineSlice.offsetTop);
        this.copyRegion(g, src, rightX, this.nineSlice.offsetTop, this.nineSlice.offsetRight, centerHeight, rightU, rightUEnd, this.nineSlice.offsetTop, centerVEnd);
        this.copyRegion(g, src, rightX, bottomY, this.nineSlice.offsetRight, this.nineSlice.offsetBottom, rightU, rightUEnd, bottomV, bottomVEnd);

        // Frees the graphics context before the image is encoded.
        g.dispose();

        // A failed conversion also returns null, which registerTexture treats like a read failure.
        NativeImage nativeImage = this.toNativeImage(dest);
        if (nativeImage == null) return null;
        return new DynamicTexture(nativeImage);
    }

    public NativeImage toNativeImage(BufferedImage bufferedImage) {
        // NativeImage is built here by reading encoded image data, so the image is written to PNG
        // bytes in memory and read back; an encoding failure yields null.
        try {
            java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
            ImageIO.write(bufferedImage, "png", os);
            return NativeImage.m_85058_(new java.io.ByteArrayInputStream(os.toByteArray()));
        } catch (IOException e) {
            return null;
        }
    }

    void copyRegion(java.awt.Graphics2D g2d, BufferedImage src, float dstX, float dstY, float width, float height, int srcX1, int srcX2, int srcY1, int srcY2) {
        // Destination edges are rounded separately, so a region's right edge and its neighbor's
        // left edge round to the same pixel and no gap or overlap appears; source corners are
        // passed as start and end, not as a size.
        g2d.drawImage(src, Math.round(dstX), Math.round(dstY), Math.round(dstX + width), Math.round(dstY + height), srcX1, srcY1, srcX2, srcY2, null);
    }

    public TextureCosmetic copy() {
        // The new instance runs loadMetadata again for the current texture location, then the
        // setters overwrite UV region, ready flag, base size, color, texture size and scale. Size,
        // scaleToFit and the minimum and maximum sizes are not copied here.
        TextureCosmetic cosmetic = new TextureCosmetic(this.texture);
        cosmetic.setUvRegion(this.uOffset, this.vOffset, this.regionWidth, this.regionHeight);
        cosmetic.setReady(this.ready);
        cosmetic.setBaseSize(this.baseWidth, this.baseHeight);
        cosmetic.setColor(this.color);
        cosmetic.setTextureSize(this.textureWidth, this.textureHeight);
        cosmetic.setScale(this.scale);
        return cosmetic;
    }

    void drawTiled(PoseStack matrices, float xCoord, float yCoord, int posX, int posY, int srcWidth, int srcHeight, int width, int height) {
        // startWidth and startHeight count what is left of the row and of the area. Each step
        // draws one tile of the same source rectangle cropped to what remains, then moves right by
        // srcWidth; when the row runs out it returns to the left edge and moves down by srcHeight.
        // E.g. width 40 with srcWidth 16 draws tiles 16, 16 and 8 wide at x offsets 0, 16 and 32.
        int startWidth = width;
        int startHeight = height;
        while (startHeight > 0) {
            float currentX = xCoord + (width - startWidth);
            float currentY = yCoord + (height - startHeight);
            float iWidth = Math.min(startWidth, srcWidth);
            float iHeight = Math.min(startHeight, srcHeight);
            // Source and drawn sizes are equal, so tiles keep one-to-one scale and the last ones
            // are cropped, not squeezed.
            this.drawRegion(matrices, currentX, currentY, posX, posY, iWidth, iHeight, iWidth, iHeight);
            startWidth -= srcWidth;
            if (startWidth < 0) {
                startWidth = width;
                startHeight -= srcHeight;
            }
        }
    }

    void drawTexture(PoseStack pMatrixStack, float xCoord, float yCoord, float width, float height) {
        // Used by render only once a baked texture is ready.
        GuiRenderUtil.drawTexture(pMatrixStack, xCoord, yCoord, width, height, this);
    }

    void drawRegion(PoseStack pMatrixStack, float xCoord, float yCoord, float u, float v, float xLen, float yLen, float width, float height) {
        // The source extent is cut at the texture edge: if u plus xLen reaches the width,
        // textureWidth minus u is used instead; e.g. u 200 and xLen 100 on a 256 wide texture give
        // 56. The same holds for v. Drawn size, scale, texture and color pass through unchanged.
        GuiRenderUtil.drawScaledTexturedRegion(pMatrixStack, xCoord, yCoord, u, v,
                u + xLen >= this.textureWidth ? this.textureWidth - u : xLen,
                v + yLen >= this.textureHeight ? this.textureHeight - v : yLen,
                this.textureWidth, this.textureHeight,
                width,
                height,
                this.scale, this.texture, this.color
        );
    }

    @Override
    public AbstractCosmetic duplicate() {
        // Gives the same result as copy, typed as the base class.
        return copy();
    }
}
