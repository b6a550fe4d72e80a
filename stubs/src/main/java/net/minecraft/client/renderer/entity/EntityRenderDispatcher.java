// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;

public class EntityRenderDispatcher {
    /** The player renderers by skin model, "default" (wide arms) and "slim". */
    private final Map<String, EntityRenderer<? extends Player>> playerRenderers;
    private final EntityRendererProvider.Context context;
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    /** Made as the game makes them; no block entity is drawn here. */
    private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
    private Quaternion cameraOrientation = new Quaternion(0, 0, 0, 1);
    private boolean shouldRenderShadow = true;

    public EntityRenderDispatcher(Font font) {
        this.context = new EntityRendererProvider.Context(this, font);
        this.playerRenderers = Map.of("default", new PlayerRenderer(context, false), "slim", new PlayerRenderer(context, true));
    }

    public Map<String, EntityRenderer<? extends Player>> getSkinMap() {
        return playerRenderers;
    }

    /** As the game does once the renderers are registered: one renderer for each type, made by its provider. */
    public void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> entityProviders, Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders) {
        entityProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
        blockEntityProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
    }

    /** Players are drawn with the default skin model's renderer, other entities with their type's. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
        return (EntityRenderer<? super T>) (entity instanceof Player ? playerRenderers.get("default") : renderers.get(entity.m_6095_()));
    }

    /** Draws the entity with its renderer, moved by (x, y, z). */
    public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        EntityRenderer<? super E> renderer = m_114382_(entity);
        if (renderer == null) {
            return;
        }
        poseStack.m_85836_();
        poseStack.m_85837_(x, y, z);
        renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
        poseStack.m_85849_();
    }

    public Quaternion m_114470_() {
        return cameraOrientation;
    }

    public void m_114412_(Quaternion cameraOrientation) {
        this.cameraOrientation = cameraOrientation;
    }

    public void m_114468_(boolean shouldRenderShadow) {
        this.shouldRenderShadow = shouldRenderShadow;
    }

    /** The squared distance from the camera. */
    public double m_114471_(Entity entity) {
        Vec3 camera = Minecraft.m_91087_().f_91063_.m_109153_().m_90583_();
        Vec3 position = entity.m_20182_();
        double dx = position.f_82479_ - camera.f_82479_;
        double dy = position.f_82480_ - camera.f_82480_;
        double dz = position.f_82481_ - camera.f_82481_;
        return dx * dx + dy * dy + dz * dz;
    }
}
