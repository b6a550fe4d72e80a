/*
 * A GUI widget that shows one item in a box that defaults to 18x18. The item comes either from a
 * FilteredSlot, whose contents are read live, or from a fixed ItemStack. The constructors register
 * the widget with InputEventDispatcher and onRemoved unregisters it. onMouseButton records
 * presses, and the next handleClick forwards them through m_171799_ and updates the tooltip.
 * render draws the item and, while the last handleClick was a hit, a padded translucent overlay.
 */
package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.listeners.api.InputEventDispatcher;
import com.zenmera.zenmera.listeners.api.MouseButtonListener;
import com.zenmera.zenmera.util.FilteredSlot;
import com.zenmera.zenmera.util.FloatColor;
import com.zenmera.zenmera.util.GuiRenderUtil;
import com.zenmera.zenmera.util.cosmetic.Theme;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.jetbrains.annotations.NotNull;

public class ItemSlot extends Widget implements MouseButtonListener {
   @NotNull
   protected FloatColor color = FloatColor.fromFloatsAlpha(0.9F, 0.9F, 0.9F, 0.5F);
   /**
    * Inset of the overlay on each side; with an 18x18 widget and padding 1 the overlay is 16x16
    * drawn at x+1, y+1.
    */
   protected int padding = 1;
   private final Player player;
   private final FilteredSlot slot;
   private final ItemStack itemStack;
   /**
    * Pending presses from onMouseButton; a slot-backed handleClick clears both on every call, so a
    * press outside the widget is not carried over to a later frame.
    */
   private boolean leftClicked = false;
   private boolean rightClicked = false;
   /**
    * Unlike the press flags, this persists between frames and decides whether render draws the
    * overlay.
    */
   private boolean clicked = false;

   public ItemSlot(Player player, FilteredSlot slot) {
      this.player = player;
      this.slot = slot;
      // Exactly one of slot and itemStack is non-null; a null slot makes handleClick return false
      // and render use itemStack.
      this.itemStack = null;
      this.name = "item_slot";
      this.setSize(18, 18);
      InputEventDispatcher.mouseButtonListeners.add(this);
   }

   public ItemSlot(Player player, ItemStack itemStack) {
      this.player = player;
      this.itemStack = itemStack;
      this.slot = null;
      this.name = "item_slot";
      this.setSize(18, 18);
      InputEventDispatcher.mouseButtonListeners.add(this);
   }

   @Override
   public void setVisible(boolean visible) {
      super.setVisible(visible);
      if (this.slot != null) {
         // Passes visibility on to the slot, so hiding the widget calls setPickupEnabled(false).
         this.slot.setPickupEnabled(visible);
      }
   }

   public void setColor(@NotNull FloatColor color) {
      this.color = color;
   }

   @NotNull
   public FloatColor getColor() {
      return this.color;
   }

   public void setPadding(int padding) {
      this.padding = padding;
   }

   public int getPadding() {
      return this.padding;
   }

   @Override
   protected void addChildren(List<Widget> list, int x, int y, int width, int height) {
      super.addChildren(list, x, y, width, height);
      if (this.slot != null) {
         // Center the 18x18 container slot inside this widget
         this.slot.f_40220_ = this.layoutBounds.getX() + (this.layoutBounds.getWidth() - 18) / 2;
         this.slot.f_40221_ = this.layoutBounds.getY() + (this.layoutBounds.getHeight() - 18) / 2;
      }
   }

   @Override
   protected boolean handleClick(int mouseX, int mouseY, float partialTicks, boolean consumed) {
      if (this.slot == null) {
         return false;
      } else {
         boolean clicked = super.handleClick(mouseX, mouseY, partialTicks, consumed);
         if (clicked) {
            this.clicked = true;
            AbstractContainerMenu menu = this.player.f_36096_;
            // The tooltip below is built from the stack reference obtained here, before any click
            // is forwarded.
            ItemStack itemStack = this.slot.m_7993_();
            Minecraft minecraft = Minecraft.m_91087_();

            assert minecraft.f_91072_ != null;

            // Forward pending mouse presses to the container as pickup clicks
            if (this.leftClicked) {
               minecraft.f_91072_.m_171799_(menu.f_38840_, this.slot.f_40219_, 0, ClickType.PICKUP, minecraft.f_91074_);
               this.slot.m_6654_();
            } else if (this.rightClicked) {
               minecraft.f_91072_.m_171799_(menu.f_38840_, this.slot.f_40219_, 1, ClickType.PICKUP, minecraft.f_91074_);
               this.slot.m_6654_();
            }

            if (!itemStack.m_41619_()) {
               this.tooltip.setShown(true);
               // f_92125_ chooses between the ADVANCED and NORMAL tooltip flags.
               TooltipFlag.Default tooltipFlag = minecraft.f_91066_.f_92125_ ? TooltipFlag.Default.ADVANCED : TooltipFlag.Default.NORMAL;
               this.tooltip.setComponents(itemStack.m_41651_(this.player, tooltipFlag));
               this.tooltip.setImage(itemStack.m_150921_());
            } else {
               this.tooltip.setShown(false);
            }
         } else {
            this.tooltip.setShown(false);
            this.clicked = false;
         }

         this.leftClicked = false;
         this.rightClicked = false;
         return clicked;
      }
   }

   @Override
   protected void render(PoseStack poseStack, Theme theme) {
      super.render(poseStack, theme);
      int x = this.layoutBounds.getX();
      int y = this.layoutBounds.getY();
      ItemStack itemStackToRender;
      if (this.slot == null) {
         itemStackToRender = this.itemStack;
      } else {
         itemStackToRender = this.slot.m_7993_();
      }

      GuiRenderUtil.drawItemCentered(x, y, this.layoutBounds.getWidth(), this.layoutBounds.getHeight(), itemStackToRender);
      if (this.clicked) {
         int popupX = x + this.padding;
         int popupY = y + this.padding;
         int popupWidth = this.layoutBounds.getWidth() - 2 * this.padding;
         int popupHeight = this.layoutBounds.getHeight() - 2 * this.padding;
         // The z offset is raised only when the stack is not empty (m_41619_ false), lifting the
         // overlay over the drawn item; it is reset to 0 right after the fill so later drawing is
         // unaffected.
         if (!itemStackToRender.m_41619_()) {
            GuiRenderUtil.setZOffset(1.0);
         }

         GuiRenderUtil.fillRect(poseStack, popupX, popupY, popupWidth, popupHeight, this.color);
         GuiRenderUtil.setZOffset(0.0);
      }
   }

   @Override
   protected void onRemoved() {
      super.onRemoved();
      // Unregisters so the dispatcher no longer delivers button events to a removed widget.
      InputEventDispatcher.mouseButtonListeners.remove(this);
   }

   @Override
   public void onMouseButton(int button, boolean pressed, boolean released) {
      // Only records presses, and releases are ignored; handleClick sends at most one click per
      // frame.
      if (button == 0 && pressed) {
         this.leftClicked = true;
      } else if (button == 1 && pressed) {
         this.rightClicked = true;
      }
   }
}
