/*
 * Draws a living entity inside a GUI widget, turned toward the point where the widget was last
 * clicked. handleClick stores the click coordinates while followMouse is set. render turns them
 * into offsets from the widget position and passes them to drawEntity. drawEntity overwrites the
 * entity's rotation fields, renders it, then puts the saved values back.
 */
package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.util.cosmetic.Theme;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Renders a LivingEntity whose pose turns toward the last recorded mouse position. The entity
 * given must be a LivingEntity, or the cast in render fails.
 */
public class EntityPreview extends Widget {
    Entity entity;
    int size;
    boolean followMouse = true;

    /**
     * Set only in handleClick, so the entity turns toward clicks rather than the hovering pointer;
     * both stay 0 until the first click.
     */
    int lastMouseX = 0;
    int lastMouseY = 0;

    public EntityPreview(Entity entity, int size) {
        this.entity = entity;
        this.size = size;
    }

    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setFollowMouse(boolean followMouse) {
        this.followMouse = followMouse;
    }

    @Override
    protected boolean handleClick(int mouseX, int mouseY, float partialTick, boolean consumed) {
        if (followMouse){
            lastMouseX = mouseX;
            lastMouseY = mouseY;
        }
        else {
            // With followMouse off the stored point is cleared to 0; render ignores it in that
            // case anyway.
            lastMouseX = 0;
            lastMouseY = 0;
        }
        return super.handleClick(mouseX, mouseY, partialTick, consumed);
    }

    @Override
    protected void render(PoseStack poseStack, Theme theme) {
        super.render(poseStack, theme);
        // Offsets are the widget position minus the last click, so a click 40 pixels right of the
        // widget's x gives mouseX -40. With followMouse off both offsets are 0, giving zero yaw
        // and pitch in drawEntity.
        drawEntity(position.getX(), position.getY(), this.size, followMouse? - this.lastMouseX + position.getX() : 0.0F, followMouse? - this.lastMouseY + position.getY() : 0.0F, (LivingEntity) entity);
    }

    /*
     * Draws the entity turned toward the given mouse offset and restores its rotation afterwards.
     */
    public static void drawEntity(int x, int y, int size, float mouseX, float mouseY, LivingEntity livingEntity){
        // atan bounds the angle. An offset of 40 gives atan(1) ≈ 0.785, so the body angle becomes
        // 180 + 15.7 and the yaw 180 + 31.4. However far the click, the value stays below π/2.
        float yaw = (float)Math.atan(mouseX / 40.0F);
        float pitch = (float)Math.atan(mouseY / 40.0F);
        PoseStack modelViewStack = RenderSystem.m_157191_();
        modelViewStack.m_85836_();
        modelViewStack.m_85837_(x, y, 1050.0D);
        modelViewStack.m_85841_(1.0F, 1.0F, -1.0F);
        RenderSystem.m_157182_();
        PoseStack poseStack = new PoseStack();
        poseStack.m_85837_(0.0D, 0.0D, 1000.0D);
        poseStack.m_85841_(size, size, size);
        Quaternion quatZ = Vector3f.f_122227_.m_122240_(180.0F);
        Quaternion quatX = Vector3f.f_122223_.m_122240_(pitch * 20.0F);
        quatZ.m_80148_(quatX);
        poseStack.m_85845_(quatZ);
        // These five values are saved because the lines below overwrite them on the live entity.
        // The block after rendering must set each one back, or the entity keeps the preview pose
        // outside this widget.
        float entityBodyAngle = livingEntity.f_20883_;
        float entityYaw = livingEntity.m_146908_();
        float entityPitch = livingEntity.m_146909_();
        float entityYawAngleO = livingEntity.f_20886_;
        float entityYawAngle = livingEntity.f_20885_;
        livingEntity.f_20883_ = 180.0F + yaw * 20.0F;
        livingEntity.m_146922_(180.0F + yaw * 40.0F);
        livingEntity.m_146926_(-pitch * 20.0F);
        // Both head fields get the same new yaw, so the two agree during this draw.
        livingEntity.f_20885_ = livingEntity.m_146908_();
        livingEntity.f_20886_ = livingEntity.m_146908_();
        Lighting.m_166384_();
        EntityRenderDispatcher entityRenderDispatcher = Minecraft.m_91087_().m_91290_();
        quatX.m_80157_();
        entityRenderDispatcher.m_114412_(quatX);
        entityRenderDispatcher.m_114468_(false);
        MultiBufferSource.BufferSource bufferSource = Minecraft.m_91087_().m_91269_().m_110104_();
        RenderSystem.m_69890_(() -> {
            entityRenderDispatcher.m_114384_(livingEntity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F, poseStack, bufferSource, 15728880);
        });
        bufferSource.m_109911_();
        entityRenderDispatcher.m_114468_(true);
        livingEntity.f_20883_ = entityBodyAngle;
        livingEntity.m_146922_(entityYaw);
        livingEntity.m_146926_(entityPitch);
        livingEntity.f_20886_ = entityYawAngleO;
        livingEntity.f_20885_ = entityYawAngle;
        modelViewStack.m_85849_();
        RenderSystem.m_157182_();
        Lighting.m_84931_();
    }
}
