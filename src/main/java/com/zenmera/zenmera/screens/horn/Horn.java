/*
 * Draws one scrolling announcement banner on the game overlay: a nine-slice background chosen by
 * horn type, an optional VIP badge, a prefix and the message text. The constructor resolves the
 * type through HornInfo and HornsEnum, and removes VIP tag keys from the prefix, building a badge
 * painter for the matched tag. Each render call first slides the banner in from the right edge
 * until it reaches the centered position. It then scrolls the message left inside a clipped area
 * and sets done once the text has scrolled past, so callers poll done to know when to drop it.
 */
package com.zenmera.zenmera.screens.horn;

import com.zenmera.zenmera.util.FloatColor;
import com.zenmera.zenmera.util.VipTags;
import com.zenmera.zenmera.util.cosmetic.TextureCosmetic;
import com.zenmera.zenmera.util.vector.NineSlice;
import com.zenmera.zenmera.util.vector.Vector2i;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.resources.ResourceLocation;

public class Horn {
    private final HornInfo hornInfo;
    private final double height;
    /**
     * Sort key read by getIndex; the manager plays lower values first.
     */
    public int index = 0;
    /**
     * Set by render once the message has scrolled its full width plus 10 pixels; it is never
     * reset.
     */
    public boolean done = false;
    private String hornText; // 输出的内容
    private String hornPrefix; // 输出的喇叭标识
    private VipTags.VipTag vip;
    private ResourceLocation tag;
    private TextureCosmetic vipPainter;
    private TextureCosmetic tagPainter;
    private double width;
    private double duration;
    private double animatedSpeed;
    /**
     * Pixels the message has scrolled left; this advances only after the banner is centered.
     */
    private int tick = 0;
    /**
     * Time of the last slide or scroll step. A step is taken only when more than 10 ms have
     * passed, so motion follows wall time and moves at most one step per frame.
     */
    private long lastMoveTime = 0;
    /**
     * Slide-in step count, used to compute the banner's x position.
     */
    private int offsetX = 0;

    public Horn(String type, String hornPrefix, String hornText) {
        this.hornInfo = new HornInfo(type);
        this.height = hornInfo.getHornType().getSize().getY();
        // Must run before render, since it also fills vip and vipPainter, which render uses.
        this.hornPrefix = stripVipTags(hornPrefix);
        this.hornText = hornText;
    }

    /**
     * 渲染喇叭内容
     * @param stack 渲染栈
     */
    public void render(PoseStack stack){
        final Minecraft mc = Minecraft.m_91087_();
        final Window window = mc.m_91268_();
        final Font fontRenderer = mc.f_91062_;
        final int u = window.m_85445_(); // 渲染窗口占用GUI的宽
        final double windowScaleFactor = window.m_85449_(); // 渲染窗口缩放的倍数
        final int maxWidth = (u / 4) * 3; // 最大宽度

        // 渲染背板
        float animx = 10000; // 动画速度的分母
        TextureCosmetic ninePatchPainter = hornInfo.getNinePatchPainter();
        ninePatchPainter.setColor(FloatColor.fromRgba(255,255,255,200.0F));
        Vector2i vipSize = vipPainter == null ? Vector2i.ZERO : vipPainter.getScaledSize(windowScaleFactor);
        int prefixWidth = fontRenderer.m_92895_(hornPrefix);
        int textWidth = fontRenderer.m_92895_(hornText);

        int left = ninePatchPainter.nineSlice.offsetLeft;
        int right = ninePatchPainter.nineSlice.offsetRight;
        float scale = ninePatchPainter.getScale();
        float vipScale = vipPainter == null ? 1.0F : vipPainter.getScale();
        // Background width in GUI units: the nine-slice edges divided by the painter scale, plus
        // the badge width and both strings. For example, edges summing to 24 at scale 1, no badge,
        // a 30 px prefix and 100 px text give 154, which is then capped at three quarters of the
        // window width.
        int backgroundWidth = (int) ((left + right)/ scale + vipSize.getX()/vipScale + prefixWidth + textWidth);
        backgroundWidth = Math.min(backgroundWidth, maxWidth);
        Vector2i backgroundSize = new Vector2i(backgroundWidth, 23);
        // Left x at which the banner is horizontally centered; the slide-in stops here.
        int middlePoint = u / 2 - backgroundWidth / 2;
        // Starts at the right edge u and moves left by (u - u/8) / 10000 * 20 per step. With u =
        // 400 that is 350 * 0.002 = 0.7 px per offsetX step, truncated to int.
        int paintX = (int) ((u - (u-(u/4F/2.0F)) /animx * offsetX * 20.0F));
        HornsEnum hornType = hornInfo.getHornType();
        // Slide phase keeps moving the banner left; otherwise the banner is pinned to the center
        // and the text scrolls.
        if(paintX > middlePoint){
            if(System.currentTimeMillis() - lastMoveTime > 10L)
            {
                offsetX += 1;
                lastMoveTime = System.currentTimeMillis();
            }
        }else
        {
            paintX = middlePoint;
            if(System.currentTimeMillis() - lastMoveTime > 10L)
            {
                tick += 1;
                lastMoveTime = System.currentTimeMillis();
            }
        }
        ninePatchPainter.drawNineSlice(stack, paintX, 10, backgroundSize.getX(), (int)(backgroundSize.getY()*1.25));
        Vector2i pos = hornType.textOffset.add(paintX, 19);
        if (vipPainter != null) {
            vipPainter.renderAt(stack, pos);
        }
        // Advances past the badge plus a one-pixel gap, and one pixel down to align the text.
        pos = pos.add((int) (vipSize.getX() * vipScale) + 1, 1);
        fontRenderer.m_92883_(stack, hornPrefix, pos.getX(), pos.getY(), 16777215);

        pos = pos.add(prefixWidth, 0);

        // The 10 px margin lets the last characters clear the area's edge before the horn is
        // marked done.
        if(tick >= textWidth + 10)
        {
            done = true;
        }

        // Width left for the message after the edges, badge and prefix. The next call takes this
        // area's x and width multiplied by the window scale factor, converting GUI units to screen
        // pixels, over the full window height.
        int realWidth = backgroundSize.getX() - left - vipSize.getX() - prefixWidth - right;
        RenderSystem.m_69488_((int)(pos.getX() * windowScaleFactor), 0, (int) (realWidth * windowScaleFactor), window.m_85442_());

        // Drawn shifted left by tick so the message scrolls through the area set up above; the
        // following RenderSystem call ends that setup.
        fontRenderer.m_92883_(stack, hornText, pos.getX() - tick, pos.getY(), 16777215);
        RenderSystem.m_69471_();
    }


    /**
     * Removes every VIP tag key found in the text. If several keys match, the last one seen in the
     * map's iteration order decides vip, and the badge painter is sized from that tag's own size.
     */
    private String stripVipTags(String text) {
        for (String s : VipTags.tagsByKey.keySet()) {
            if (text.contains(s)) {
                this.vip = VipTags.tagsByKey.get(s);
                text = text.replace(s, "");
            }
        }
        if (vip != null) {
            vipPainter = new TextureCosmetic(vip.getResourceLocation());
            vipPainter.setSize(vip.getSize().getX(), vip.getSize().getY());
            vipPainter.setTextureSize(vip.getSize().getX(), vip.getSize().getY());
            vipPainter.setDrawSize(vip.getSize().scale(vipPainter.getScale()));
            vipPainter.setScale(1F);
        }
        return text;
    }


    public double getWidth(){
        return width;
    }

    public double getHeight(){
        return height;
    }

    public int getIndex() {
        return index;
    }


    public double getAnimatedSpeed() {
        return animatedSpeed;
    }

    /**
     * 内部喇叭类
     */
    public static class HornInfo {
        private final ResourceLocation resourceLocation;
        private final HornsEnum hornType;
        private final TextureCosmetic ninePatchPainter;

        public HornInfo(String type) {
            this.hornType = HornsEnum.getBy(type);
            // The background texture path comes from the lowercased type, so PIG gives
            // zenmera:textures/ui/horn/pig_bg.png.
            this.resourceLocation = new ResourceLocation("zenmera:textures/ui/horn/" + hornType.getType().toLowerCase() + "_bg.png");
            this.ninePatchPainter = createNinePatchPainter();
        }

        private TextureCosmetic createNinePatchPainter() {
            TextureCosmetic ninePatchSlice = new TextureCosmetic(this.resourceLocation);
            ninePatchSlice.setBaseSize(hornType.getSize().getX(), hornType.getSize().getY());
            ninePatchSlice.setTextureSize(hornType.getSize().getX(), hornType.getSize().getY());
            ninePatchSlice.setNineSlice(hornType.getNineSliceSize());
            return ninePatchSlice;
        }

        public ResourceLocation getResourceLocation() {
            return resourceLocation;
        }

        public HornsEnum getHornType() {
            return hornType;
        }

        public TextureCosmetic getNinePatchPainter() {
            return ninePatchPainter;
        }
    }
    /**
     * 可用的喇叭类型
     * */
    public enum HornsEnum {
        CHICKEN("chicken", "背带僵尸",new Vector2i(11, 5), new Vector2i(32, 23), new NineSlice(11, 0, 13, 0)),
        DOG("dog", "溜了溜了", new Vector2i(17, 5), new Vector2i(32, 23), new NineSlice(17, 0, 8, 0)),
        EOE("eoe", "恶魂", new Vector2i(14, 5), new Vector2i(32, 23), new NineSlice(14, 0, 11, 0)),
        LEMON("lemon", "柠檬发酸", new Vector2i(10, 5), new Vector2i(32, 23), new NineSlice(10, 0, 9, 0)),
        PIG("pig", "耳环小猪", new Vector2i(7, 5), new Vector2i(32, 23), new NineSlice(7, 0, 22, 0)),
        ZOMBIE("zombie", "恭喜发财", new Vector2i(15, 5), new Vector2i(32, 23), new NineSlice(15, 0, 12, 0));

        private final String type;
        private final String name;
        private final Vector2i textOffset;
        private final Vector2i size;
        private final NineSlice nineSliceSize;

        HornsEnum(String type, String name, Vector2i textOffset, Vector2i size, NineSlice nineSliceSize) {
            this.type = type;
            this.name = name;
            this.size = size;
            this.textOffset = textOffset;
            this.nineSliceSize = nineSliceSize;
        }

        /**
         * Matches names case-insensitively; any unknown name falls back to CHICKEN instead of
         * throwing.
         */
        public static HornsEnum getBy(String typeName) {
            try {
                return valueOf(typeName.toUpperCase());
            } catch (IllegalArgumentException exception) {
                return CHICKEN;
            }
        }

        public String getType() {
            return type;
        }

        public Vector2i getSize() {
            return size;
        }

        public NineSlice getNineSliceSize() {
            return nineSliceSize;
        }

        public String getName() {
            return name;
        }
    }
}
