/*
 * Replaces AbstractContainerScreen's per-slot drawing with a copy that draws nothing for a
 * FilteredSlot and otherwise picks one stack to show before drawing it. That stack is the slot's
 * own stack, a copy with half its count, or a preview copy built from the menu's m_142621_ stack
 * when the slot is in the f_97737_ set and f_97738_ is on. The method raises the draw depth to
 * 100, draws either a background sprite or the item with its count text, and then restores the
 * depth to 0.
 */
package com.zenmera.zenmera.mixin.api;

import com.google.common.collect.Sets;
import com.zenmera.zenmera.util.FilteredSlot;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;

import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(AbstractContainerScreen.class)
public abstract class MixinAbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {

    protected MixinAbstractContainerScreen(Component pTitle) {
        super(pTitle);
    }


    @Shadow @Final protected T f_97732_;
    @Shadow protected int f_97735_;
    @Shadow protected int f_97736_;





    @Shadow
    private Slot f_97706_;
    @Shadow
    private ItemStack f_97711_ = ItemStack.f_41583_;
    @Shadow
    private boolean f_97710_;
    @Shadow
    protected boolean f_97738_;
    @Shadow
    protected final Set<Slot> f_97737_ = Sets.newHashSet();


    @Shadow private int f_97717_;

    @Shadow protected int f_97726_;




    @Shadow protected abstract void m_97818_();





    @Overwrite
    private void m_97799_(PoseStack pPoseStack, Slot pSlot) {
        // Filtered slots are not rendered here
        if (pSlot instanceof FilteredSlot) return;


        int i = pSlot.f_40220_;
        int j = pSlot.f_40221_;
        ItemStack itemstack = pSlot.m_7993_();
        boolean flag = false;
        // flag1 set to true means the item is not drawn; it also becomes true later once a
        // background sprite has been drawn.
        boolean flag1 = pSlot == this.f_97706_ && !this.f_97711_.m_41619_() && !this.f_97710_;
        ItemStack itemstack1 = this.f_97732_.m_142621_();
        String s = null;
        if (pSlot == this.f_97706_ && !this.f_97711_.m_41619_() && this.f_97710_ && !itemstack.m_41619_()) {
            itemstack = itemstack.m_41777_();
            // m_41764_ receives m_41613_() / 2 using integer division, so a count of 5 shows as 2
            // and a count of 1 shows as 0.
            itemstack.m_41764_(itemstack.m_41613_() / 2);
        } else if (this.f_97738_ && this.f_97737_.contains(pSlot) && !itemstack1.m_41619_()) {
            // With exactly one slot in f_97737_ the method returns before any depth change or
            // drawing, so that slot shows nothing, not even its background.
            if (this.f_97737_.size() == 1) {
                return;
            }

            // If either check fails, the slot is removed from f_97737_ and m_97818_ runs, and the
            // slot's own stack is drawn unchanged.
            if (AbstractContainerMenu.m_38899_(pSlot, itemstack1, true) && this.f_97732_.m_5622_(pSlot)) {
                itemstack = itemstack1.m_41777_();
                flag = true;
                // The copy is passed on with the count already in the slot, which is 0 when
                // m_41619_ reports the slot empty.
                AbstractContainerMenu.m_38922_(this.f_97737_, this.f_97717_, itemstack, pSlot.m_7993_().m_41619_() ? 0 : pSlot.m_7993_().m_41613_());
                // k is the lower of the two limits; for example, a copy of 80 with k = 64 gets
                // count 64 and the label s set to yellow "64".
                int k = Math.min(itemstack.m_41741_(), pSlot.m_5866_(itemstack));
                if (itemstack.m_41613_() > k) {
                    s = ChatFormatting.YELLOW.toString() + k;
                    itemstack.m_41764_(k);
                }
            } else {
                this.f_97737_.remove(pSlot);
                this.m_97818_();
            }
        }

        // The depth of 100 is set for both the blit and the item renderer, and it must be reset at
        // the end, or later drawing keeps the raised depth.
        this.m_93250_(100);
        this.f_96542_.f_115093_ = 100.0F;
        // A background sprite is only tried when the stack to draw is empty and m_6659_ allows it;
        // a null pair draws nothing here.
        if (itemstack.m_41619_() && pSlot.m_6659_()) {
            Pair<ResourceLocation, ResourceLocation> pair = pSlot.m_7543_();
            if (pair != null) {
                TextureAtlasSprite textureatlassprite = this.f_96541_.m_91258_(pair.getFirst()).apply(pair.getSecond());
                // The sprite's atlas is bound to texture unit 0 before the blit uses it.
                RenderSystem.m_157456_(0, textureatlassprite.m_118414_().m_118330_());
                m_93200_(pPoseStack, i, j, this.m_93252_(), 16, 16, textureatlassprite);
                flag1 = true;
            }
        }

        if (!flag1) {
            // flag marks a preview copy, which gets a fixed-colour fill behind it.
            if (flag) this.m_93172_(pPoseStack, i, j, i + 16, j + 16, -2130706433);



            RenderSystem.m_69482_();
            // The last argument is x + y * f_97726_; for example, x 8, y 18 and f_97726_ 176 give
            // 3176.
            this.f_96542_.m_174229_(this.f_96541_.f_91074_, itemstack, i, j, pSlot.f_40220_ + pSlot.f_40221_ * this.f_97726_);
            // s is null except in the capped-preview case, where it replaces the count text with
            // the yellow cap value.
            this.f_96542_.m_115174_(this.f_96547_, itemstack, i, j, s);
        }

        this.f_96542_.f_115093_ = 0.0F;
        this.m_93250_(0);
    }
}
