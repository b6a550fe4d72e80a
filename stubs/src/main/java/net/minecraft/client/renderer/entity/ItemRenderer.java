// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** No GPU here: items are not drawn. */
public class ItemRenderer {
    private static final BakedModel FLAT_MODEL = new BakedModel() {
        @Override
        public boolean m_7547_() {
            return false;
        }
    };
    public float f_115093_;
    public final TextureManager f_115096_;

    public ItemRenderer(TextureManager textureManager) {
        this.f_115096_ = textureManager;
    }

    /**
     * Every stack gets the same fixed model here, whatever its item, level, entity or seed; the
     * game looks up the stack's own model and applies its overrides.
     */
    public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
        return FLAT_MODEL;
    }

    public void m_115123_(ItemStack stack, int x, int y) {
    }

    public void m_115169_(Font font, ItemStack stack, int x, int y) {
    }

    public void m_115174_(Font font, ItemStack stack, int x, int y, String text) {
    }

    public void m_174229_(LivingEntity entity, ItemStack stack, int x, int y, int seed) {
    }

    public void m_115143_(ItemStack stack, ItemTransforms.TransformType transformType, boolean leftHand, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay, BakedModel model) {
    }

    public void m_174235_(LivingEntity entity, ItemStack stack, int x, int y, int seed, int blitOffset) {
    }

    public void m_174242_(LivingEntity entity, ItemStack stack, ItemTransforms.TransformType transformType, boolean leftHand, PoseStack poseStack, MultiBufferSource buffers, Level level, int light, int overlay, int seed) {
    }
}
