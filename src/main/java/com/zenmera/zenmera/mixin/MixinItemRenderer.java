/*
 * Swaps in a different stack or drawing routine before two ItemRenderer entry points run, and
 * cancels the original call only when that swap succeeds. Both injectors run at the head of their
 * target. When the stack matches Items.f_42680_ and SkullBlockUtil maps its tag to a BlockItem, a
 * new stack of that block item is rendered through the shadowed method instead. The GUI path also
 * reads a "renderShow" compound: type "fashion" draws a GeoRenderer model, and type
 * "armourers_workshop" draws a stack loaded by SkinLoader. Every failed lookup returns without
 * cancelling, so vanilla draws the stack as usual.
 */
package com.zenmera.zenmera.mixin;

import com.zenmera.zenmera.fashions.renderer.GeoRenderer;
import com.zenmera.zenmera.util.SkullBlockUtil;
import com.mojang.blaze3d.vertex.PoseStack;

import moe.plushie.armourers_workshop.core.data.color.ColorScheme;
import moe.plushie.armourers_workshop.core.skin.SkinLoader;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemRenderer.class)
public abstract class MixinItemRenderer {
   @Shadow
   public abstract void m_115143_(ItemStack stack, ItemTransforms.TransformType transformType, boolean leftHand, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay, BakedModel model);

   /**
    * The parameter list matches the tryRenderGuiItem descriptor targeted below, so the substituted
    * stack is handed on with the caller's position, blit offset and seed unchanged.
    */
   @Shadow
   protected abstract void m_174235_(@Nullable LivingEntity entity, ItemStack stack, int x, int y, int blitOffset, int seed);

   @Shadow
   public abstract void m_174242_(@Nullable LivingEntity entity, ItemStack stack, ItemTransforms.TransformType transformType, boolean leftHand, PoseStack poseStack, MultiBufferSource bufferSource, @Nullable Level level, int light, int overlay, int seed);

   @Inject(method = "tryRenderGuiItem(Lnet/minecraft/world/entity/LivingEntity;Lnet/minecraft/world/item/ItemStack;IIII)V", at = @At("HEAD"), cancellable = true)
   private void renderItem(LivingEntity pEntity, ItemStack pItemStack, int pX, int pY, int pBlitOffset, int pSeed, CallbackInfo callback) {
      CompoundTag tag = pItemStack.m_41783_();
      if (tag != null) {
         if (pItemStack.m_150930_(Items.f_42680_)) {
            BlockItem blockItem = SkullBlockUtil.getBlockItem(tag);
            if (blockItem != null) {
               // A new stack of the mapped block item is what gets drawn.
               // SkullBlockUtil.copyItemStack receives both the original and the new stack before
               // drawing.
               ItemStack copy = new ItemStack(blockItem);
               SkullBlockUtil.copyItemStack(pItemStack, copy);
               this.m_174235_(pEntity, copy, pX, pY, pBlitOffset, pSeed);
               // Cancelling after drawing the substitute keeps the original method from drawing
               // the head stack as well.
               callback.cancel();
               return;
            }
         }

         if (tag.m_128441_("renderShow")) {
            Object value = tag.m_128423_("renderShow");
            // A renderShow value that is not a compound is ignored, and rendering continues
            // normally.
            if (value instanceof CompoundTag) {
               CompoundTag renderShowTag = (CompoundTag)value;
               // Both "type" and "name" are required. If either is missing, the method returns
               // without cancelling.
               if (!renderShowTag.m_128441_("type") || !renderShowTag.m_128441_("name")) {
                  return;
               }

               if (renderShowTag.m_128461_("type").equals("fashion")) {
                  GeoRenderer geoRenderer = GeoRenderer.getLocalRenderer(pEntity, renderShowTag.m_128461_("name"));
                  if (geoRenderer == null) {
                     return;
                  }

                  // The slot's top-left corner is shifted by 8 on each axis, which is the centre
                  // of a 16-pixel GUI slot. For example, a slot at (20, 30) is drawn around (28,
                  // 38).
                  geoRenderer.renderSelf(pX + 8, pY + 8, 10.0F);
                  callback.cancel();
               }
               else if (renderShowTag.m_128461_("type").equals("armourers_workshop")) {
                  // Items whose registry path contains "skin" are left to vanilla rendering.
                  if (pItemStack.m_41720_().getRegistryName().m_135815_().contains("skin")) {
                     return;
                  }

                  ItemStack skinStack = SkinLoader.getInstance().loadSkinFromDB(renderShowTag.m_128461_("name"), ColorScheme.EMPTY, false).asItemStack();
                  CompoundTag skinTag = skinStack.m_41783_();
                  // The loaded stack replaces the original only if its tag carries an
                  // "ArmourersWorkshop" entry. Otherwise nothing is cancelled.
                  if (skinTag == null || skinTag.m_128423_("ArmourersWorkshop") == null) {
                     return;
                  }

                  this.m_174235_(pEntity, skinStack, pX, pY, pBlitOffset, pSeed);
                  callback.cancel();
               }
            }
         }
      }
   }

   @Inject(method = "renderStatic(Lnet/minecraft/world/entity/LivingEntity;Lnet/minecraft/world/item/ItemStack;Lnet/minecraft/client/renderer/block/model/ItemTransforms$TransformType;ZLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;Lnet/minecraft/world/level/Level;III)V", at = @At("HEAD"), cancellable = true)
   private void renderItem(LivingEntity entity, ItemStack stack, ItemTransforms.TransformType transformType, boolean leftHand, PoseStack poseStack, MultiBufferSource bufferSource, Level level, int light, int overlay, int seed, CallbackInfo callback) {
      // The world and hand path does only the head substitution. renderShow tags are not read
      // here.
      if (stack.m_150930_(Items.f_42680_) && stack.m_41783_() != null) {
         BlockItem blockItem = SkullBlockUtil.getBlockItem(stack.m_41783_());
         if (blockItem != null) {
            ItemStack copy = new ItemStack(blockItem);
            SkullBlockUtil.copyItemStack(stack, copy);
            this.m_174242_(entity, copy, transformType, leftHand, poseStack, bufferSource, level, light, overlay, seed);
            callback.cancel();
         }
      }
   }
}
