/*
 * Caches and draws GeckoLib animated fashion models bound to entities. getRenderer resolves a
 * fashion name through GeoRegistry to an animation class, builds a renderer from the factory
 * registered for that class plus a reflectively created BaseAnimation, and caches it per class and
 * entity UUID; getLocalRenderer caches per model name instead. renderLayer places the model on the
 * pose stack and hands off to IGeoRenderer.render, during which renderEarly and renderRecursively
 * use the matrices captured in both steps to give tracked bones their transforms. The renderSelf
 * overloads wrap renderLayer for drawing on screen.
 */
package com.zenmera.zenmera.fashions.renderer;

import com.zenmera.zenmera.fashions.renderer.animation.BaseAnimation;
import com.zenmera.zenmera.fashions.renderer.animation.Pets;
import com.zenmera.zenmera.fashions.renderer.animation.Wings;
import com.zenmera.zenmera.registry.fashions.GeoRegistry;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;
import software.bernie.geckolib3.util.EModelRenderCycle;
import software.bernie.geckolib3.util.IRenderCycle;
import software.bernie.geckolib3.util.RenderUtils;

public class GeoRenderer implements AnimationController.ModelFetcher<BaseAnimation>, IGeoRenderer<BaseAnimation> {

    /**
     * Per animation class, per entity UUID: the renderer last built and the model name it was
     * built for; filled by getRenderer and reset by the subclasses' register methods.
     */
    public static Map<Class<? extends BaseAnimation>, ConcurrentHashMap<UUID, GeoRendererInfo>> LIVING_ENTITY_RENDERERS = new ConcurrentHashMap<>();
    /**
     * Per animation class, one renderer per model name, shared by every getLocalRenderer caller.
     */
    public static Map<Class<? extends BaseAnimation>, ConcurrentHashMap<String, GeoRenderer>> LOCAL_RENDERERS = new ConcurrentHashMap<>();
    /**
     * Factory per animation class; getRenderer and getLocalRenderer need one registered for any
     * class that getClassByName returns.
     */
    protected static Map<Class<? extends BaseAnimation>, Supplier<GeoRenderer>> CONSTRUCTORS = new ConcurrentHashMap<>();
    public final AnimatedGeoModel<BaseAnimation> modelProvider;
    /**
     * Entity the renderer was built for; it goes into the animation event and is the fallback for
     * getInstanceId.
     */
    public Entity player;

    public GeoRenderer(AnimatedGeoModel<BaseAnimation> modelProvider) {
        AnimationController.addModelFetcher(this);

        this.modelProvider = modelProvider;
    }

    public IRenderCycle currentModelRenderCycle = EModelRenderCycle.INITIAL;
    protected float widthScale = 1;
    protected float heightScale = 1;

    protected Class<? extends BaseAnimation> assignedGeoClass = null;
    /**
     * The animation drawn; set when the renderer is built and overwritten by renderEarly on each
     * GeckoLib pass, and apply compares against it.
     */
    protected BaseAnimation currentGeo;
    /**
     * Pose matrix captured in renderLayer after placement; renderRecursively measures tracked
     * bones' local transforms from it.
     */
    protected Matrix4f dispatchedMat = new Matrix4f();
    /**
     * Pose matrix captured in renderEarly; tracked bones' model-space transforms are measured from
     * it.
     */
    protected Matrix4f renderEarlyMat = new Matrix4f();
    protected MultiBufferSource rtb = null;

    /**
     * Needs a public constructor taking (String, Entity); any reflective failure is printed and
     * yields null, while a result that is not a BaseAnimation throws ClassCastException.
     */
    @Nullable
    public static BaseAnimation newAnimationByClass(Class<?> clazz, String geoName, Entity player){
        BaseAnimation obj = null;
        try {
            final Constructor<?> animationConstructor = clazz.getConstructor(String.class, Entity.class);
            obj = (BaseAnimation) animationConstructor.newInstance(geoName, player);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Returns the cached renderer for this entity and animation class, building a new one when
     * there is no map for the class, no entry for the UUID, no renderer in the entry, or the entry
     * was built for another model name, e.g. a player switching between two wing models of the
     * same class.
     */
    public static GeoRenderer getRenderer(Entity player, String name){
        final String geoName = GeoRegistry.toConstantName(name);
        if(geoName == null)
            return null;
        final Class<? extends BaseAnimation> clazz = getClassByName(geoName);
        if(clazz == null)
            return null;
        ConcurrentHashMap<UUID, GeoRendererInfo> playerRenderers = LIVING_ENTITY_RENDERERS.get(clazz);
        final UUID uuid = player.m_142081_();
        GeoRenderer current;
        if(playerRenderers == null || playerRenderers.get(uuid) == null
            || (current = playerRenderers.get(uuid).geoRenderer) == null
            || !playerRenderers.get(uuid).geoName.equals(geoName)) {
            // Each rebuild asks the factory for a fresh renderer; if no factory was registered for
            // the class this throws NullPointerException.
            current = CONSTRUCTORS.get(clazz).get();
            if (current == null)
                return null;
            // If the animation cannot be created, null is returned and the cached entry is left as
            // it was.
            final BaseAnimation obj = newAnimationByClass(clazz, geoName, player);
            if (obj == null)
                return null;
            current.assignedGeoClass = clazz;
            if (playerRenderers == null) {
                playerRenderers = new ConcurrentHashMap<>();
                LIVING_ENTITY_RENDERERS.put(clazz, playerRenderers);
            }
            current.currentGeo = obj;
            current.player = player;
            // The renderer this one replaces leaves GeckoLib's model fetchers.
            GeoRendererInfo replaced = playerRenderers.put(uuid, new GeoRendererInfo(geoName, current));
            if (replaced != null)
                AnimationController.removeModelFetcher(replaced.geoRenderer);
        }
        return current;
    }

    /**
     * Unlike getRenderer the cache key is the model name alone, so the first caller's entity stays
     * bound as player and entries are never replaced.
     */
    public static GeoRenderer getLocalRenderer(Entity player, String name) {
        final String geoName = GeoRegistry.toConstantName(name);
        if(geoName == null)
            return null;
        final Class<? extends BaseAnimation> clazz = getClassByName(geoName);
        if(clazz == null)
            return null;
        ConcurrentHashMap<String, GeoRenderer> playerRenderers = LOCAL_RENDERERS.get(clazz);
        GeoRenderer current;
        if(playerRenderers == null || (current = playerRenderers.get(geoName)) == null) {
            current = CONSTRUCTORS.get(clazz).get();
            if (current == null)
                return null;
            final BaseAnimation obj = newAnimationByClass(clazz, geoName, player);
            if (obj == null)
                return null;
            current.assignedGeoClass = clazz;
            if (playerRenderers == null) {
                playerRenderers = new ConcurrentHashMap<>();
                LOCAL_RENDERERS.put(clazz, playerRenderers);
            }
            current.currentGeo = obj;
            current.player = player;
            playerRenderers.put(geoName, current);
        }
        return current;
    }

    /**
     * Maps a registry group to an animation class, ignoring case: "wing"/"wings" to Wings,
     * "pet"/"pets"/"cute_pets" to Pets; any other group, or a name GeoRegistry does not know,
     * gives null and makes both lookups above return null.
     */
    @Nullable
    public static Class<? extends BaseAnimation> getClassByName(String name){
        final GeoRegistry geoInfo = GeoRegistry.getByName(name);
        if(geoInfo == null)
            return null;
        final String group = geoInfo.getGroup();
        switch (group.toLowerCase()){
            case "wing":
            case "wings":
                return Wings.class;
            case "pets":
            case "pet":
            case "cute_pets":
                return Pets.class;
        }
        return null;
    }

    @Nullable
    @Override
    public IAnimatableModel<BaseAnimation> apply(IAnimatable object) {
        // Answers only for the animatable it draws, so GeckoLib asks the next fetcher for others.
        return object == currentGeo ? getGeoModelProvider() : null;
    }

    /**
     * Draws currentGeo with the given stack and vertex consumer, so currentGeo must already be
     * set, normally by getRenderer; the animation event carries player as its only entity.
     */
    public void renderLayer(float pt, PoseStack stack, VertexConsumer vertex, int packedLight, boolean isGui) {
        final GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(currentGeo));
        final GeoRegistry info = currentGeo.getModelInfo();
        final Vector3f offset = info.getOffset();

        AnimationEvent event = new AnimationEvent(currentGeo, 0, 0, Minecraft.m_91087_().m_91296_(), false, Arrays.asList(player));
        stack.m_85836_();

        stack.m_85845_(Vector3f.f_122223_.m_122240_(0));
        stack.m_85845_(Vector3f.f_122225_.m_122240_(0));
        stack.m_85845_(Vector3f.f_122227_.m_122240_(180));

        // In the GUI pets use the registry offset with its second component lowered by 1.5; in the
        // world pets ignore the first two components and use 0 and -0.5 with the third, and only
        // the world branch applies the uniform 1.5 factor.
        if(isGui){
            if(this instanceof GeoPetsRenderer) {
                stack.m_85837_(offset.m_122239_(), offset.m_122260_() - 1.5, offset.m_122269_());
            } else {
                stack.m_85837_(offset.m_122239_(), offset.m_122260_(), offset.m_122269_());
            }
        } else {
            if(this instanceof GeoPetsRenderer){
                stack.m_85837_(0, -0.5, offset.m_122269_());
            } else {
                stack.m_85837_(offset.m_122239_(), offset.m_122260_(), offset.m_122269_());
            }
            stack.m_85841_(1.5f, 1.5f, 1.5f);
        }

        // Captured after placement, so renderRecursively can express tracked bones relative to the
        // placed model.
        dispatchedMat = stack.m_85850_().m_85861_().m_27658_();

        // Animations are set up before drawing, keyed by getInstanceId's value for currentGeo.
        modelProvider.setCustomAnimations(currentGeo, getInstanceId(currentGeo), event);
        setCurrentModelRenderCycle(EModelRenderCycle.INITIAL);
        RenderSystem.m_157456_(0, getTextureLocation(currentGeo));
        Color renderColor = getRenderColor(currentGeo, pt, stack, null, vertex, packedLight);
        RenderType renderType = getRenderType(currentGeo, pt, stack, null, vertex, packedLight, getTextureLocation(currentGeo));
        // The color's 0–255 channels become 0–1 floats, e.g. an alpha of 255 gives 1.0 and 128
        // gives about 0.5.
        render(model, currentGeo, pt, renderType, stack, null, vertex, packedLight, OverlayTexture.f_118083_, renderColor.getRed() / 255f,
                renderColor.getGreen() / 255f, renderColor.getBlue() / 255f, renderColor.getAlpha() / 255f);
        stack.m_85849_();
    }

    public BaseAnimation getCurrentGeo() {
        return currentGeo;
    }

    /**
     * GeckoLib calls this at the start of render; it records the pose matrix for model-space bone
     * transforms and rebinds currentGeo to the animatable being drawn.
     */
    @Override
    public void renderEarly(BaseAnimation animatable, PoseStack poseStack, float partialTick, MultiBufferSource source, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        renderEarlyMat = poseStack.m_85850_().m_85861_().m_27658_();
        currentGeo = animatable;
        IGeoRenderer.super.renderEarly(animatable, poseStack, partialTick, source, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * For bones that track transforms, the model-space transform is taken relative to the matrix
     * from renderEarly and the local-space one relative to the matrix from renderLayer, shifted by
     * getRenderOffset; every bone then recurses through GeckoLib's default.
     */
    @Override
    public void renderRecursively(GeoBone bone, PoseStack stack, VertexConsumer buffers, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
        if(bone.isTrackingXform()) {
            Matrix4f matrix4f = stack.m_85850_().m_85861_();
            Vec3 renderOffset = getRenderOffset(currentGeo, 1);
            Matrix4f localMatrix = RenderUtils.invertAndMultiplyMatrices(matrix4f, this.dispatchedMat);

            bone.setModelSpaceXform(RenderUtils.invertAndMultiplyMatrices(matrix4f, renderEarlyMat));
            localMatrix.m_27648_(new Vector3f(renderOffset));
            bone.setLocalSpaceXform(localMatrix);
        }
        IGeoRenderer.super.renderRecursively(bone, stack, buffers, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Offset added to tracked bones' local transforms; subclasses can override it per animation.
     */
    public Vec3 getRenderOffset(BaseAnimation entity, float partialTick) {
        return Vec3.f_82478_;
    }

    @Override
    public AnimatedGeoModel<BaseAnimation> getGeoModelProvider() {
        return this.modelProvider;
    }

    @Nonnull
    @Override
    public IRenderCycle getCurrentModelRenderCycle() {
        return this.currentModelRenderCycle;
    }

    @Override
    public void setCurrentModelRenderCycle(IRenderCycle currentModelRenderCycle) {
        this.currentModelRenderCycle = currentModelRenderCycle;
    }
    @Override
    public float getWidthScale(BaseAnimation object) {
        return this.widthScale;
    }

    @Override
    public float getHeightScale(BaseAnimation entity) {
        return heightScale;
    }

    @Override
    public ResourceLocation getTextureLocation(BaseAnimation object) {
        return this.modelProvider.getTextureLocation(object);
    }

    /**
     * A null bone name is ignored; otherwise the bone from modelProvider is hidden when visible is
     * false.
     */
    protected void setBoneVisibility(String boneName, boolean visible){
        if (boneName == null)
            return;

        final IBone bone = this.modelProvider.getBone(boneName);
        bone.setHidden(!visible);
    }

    @Deprecated(forRemoval = true)
    protected IBone getAndHideBone(String boneName){
        setBoneVisibility(boneName, false);
        return this.modelProvider.getBone(boneName);
    }

    /**
     * Prefers the animatable's bindingPlayer, then this renderer's player, and falls back to a
     * fixed constant when neither is set.
     */
    @Override
    public int getInstanceId(BaseAnimation animatable) {
        if (animatable.bindingPlayer != null) {
            return animatable.bindingPlayer.m_142049_();
        }
        if (player != null) {
            return player.m_142049_();
        }
        return -10086;
    }

    public MultiBufferSource getCurrentRTB() {
        return rtb;
    }

    public void setCurrentRTB(MultiBufferSource rtb) {
        this.rtb = rtb;
    }

    /**
     * Draws the model at a screen position inside its own model-view bracket; it calls renderLayer
     * with isGui false, so the world placement and 1.5 factor apply, and Minecraft's f_91074_ must
     * be non-null because its f_19797_ is passed as the partial-tick value.
     */
    public void renderSelf(int posX, int posY, float scale) {
        RenderType renderType = RenderType.m_110452_(this.getTextureLocation(this.getCurrentGeo()));
        // vertexConsumer and renderTypeBuffer come from the same m_110104_ source, so the
        // m_109911_ call after the draw acts on the buffers the model was written to.
        VertexConsumer vertexConsumer = Minecraft.m_91087_().m_91269_().m_110104_().m_6299_(renderType);
        PoseStack modelViewStack = RenderSystem.m_157191_();
        modelViewStack.m_85836_();
        modelViewStack.m_85837_(0, 0, 1050);
        modelViewStack.m_85841_(1, 1, -1);
        RenderSystem.m_157182_();
        RenderSystem.m_69464_();
        PoseStack posestack = new PoseStack();
        posestack.m_85837_(posX, posY, 1000d);
        posestack.m_85841_(scale, scale, scale);
        Lighting.m_166384_();
        EntityRenderDispatcher entityrenderdispatcher = Minecraft.m_91087_().m_91290_();
        // The dispatcher flag is set to false only for the draw and restored to true after it.
        entityrenderdispatcher.m_114468_(false);
        MultiBufferSource.BufferSource renderTypeBuffer = Minecraft.m_91087_().m_91269_().m_110104_();
        RenderSystem.m_69890_(() -> {
            renderLayer(Minecraft.m_91087_().f_91074_.f_19797_, posestack, vertexConsumer, 15728880, false);
        });
        renderTypeBuffer.m_109911_();
        entityrenderdispatcher.m_114468_(true);
        modelViewStack.m_85849_();
        RenderSystem.m_157182_();
        RenderSystem.m_69481_();
        Lighting.m_84931_();
    }

    /**
     * Same drawing as the other overload, but on the caller's stack with 500 instead of 1000 as
     * the third offset, and when isHead is set two rotations are added first.
     */
    public void renderSelf(PoseStack stack, int posX, int posY, float scale, boolean isHead){
        RenderType renderType = RenderType.m_110452_(this.getTextureLocation(this.getCurrentGeo()));
        VertexConsumer vertexConsumer = Minecraft.m_91087_().m_91269_().m_110104_().m_6299_(renderType);
        stack.m_85836_();
        RenderSystem.m_69464_();
        RenderSystem.m_157182_();
        stack.m_85837_(posX, posY, 500);
        stack.m_85841_(scale, scale, scale);
        if (isHead) {
            stack.m_85845_(Vector3f.f_122223_.m_122240_(-20));
            // The second rotation value is f_19797_ * 3 wrapped below 360, e.g. 130 gives 390 %
            // 360 = 30.
            stack.m_85845_(Vector3f.f_122225_.m_122240_(Minecraft.m_91087_().f_91074_.f_19797_*3 % 360));
        }
        Lighting.m_166384_();
        EntityRenderDispatcher entityrenderdispatcher = Minecraft.m_91087_().m_91290_();
        entityrenderdispatcher.m_114468_(false);
        MultiBufferSource.BufferSource renderTypeBuffer = Minecraft.m_91087_().m_91269_().m_110104_();
        RenderSystem.m_69890_(() -> {
            renderLayer(Minecraft.m_91087_().f_91074_.f_19797_, stack, vertexConsumer, 15728880, false);
        });
        renderTypeBuffer.m_109911_();
        entityrenderdispatcher.m_114468_(true);
        stack.m_85849_();
        RenderSystem.m_157182_();
        RenderSystem.m_69481_();
        Lighting.m_84931_();
    }

    /**
     * Pairs a model name with the renderer built for it, so getRenderer can tell when an entity's
     * chosen model has changed.
     */
    public static class GeoRendererInfo{
        public String geoName;
        public GeoRenderer geoRenderer;

        public GeoRendererInfo(String geoName, GeoRenderer geoRenderer) {
            this.geoName = geoName;
            this.geoRenderer = geoRenderer;
        }
    }
}
