/*
 * Turns pointer position into a clamped percentage and draws a handle plus a centred label. The
 * dragging flag is set from onMouseButton, reached through the shared listener list. handleClick,
 * when the base test passes and dragging is set, maps the pointer onto value and runs onChange
 * only on a real change. render maps value back to a pixel offset along the same axis, so both
 * directions share the same track length of bounds size minus handleSize.
 */
package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.listeners.api.InputEventDispatcher;
import com.zenmera.zenmera.listeners.api.MouseButtonListener;
import com.zenmera.zenmera.util.cosmetic.Theme;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;

import org.jetbrains.annotations.NotNull;

/**
 * Slider holding a 0..100 value. It adds itself to the shared mouse button listeners on
 * construction and removes itself only in onRemoved.
 */
public class SliderWidget extends Widget implements MouseButtonListener {
   /**
    * Static and shared by every slider, so replacing it changes the handle style for all
    * instances.
    */
   public static Widget.State sliderStyle = new Widget.State();
   // Slider position as a percentage in the range 0..100
   protected float value = 0.0F;
   /**
    * Subtracted from the track length in both mappings, so at value 100 the handle's far edge
    * meets the end of the bounds.
    */
   protected int handleSize = 1;
   protected boolean horizontal = false;
   protected Component label;
   @NotNull
   protected Runnable onChange;
   protected boolean dragging;

   public SliderWidget() {
      this.label = TextComponent.f_131282_;
      this.onChange = () -> {
      };
      this.dragging = false;
      this.name = "slider";
      InputEventDispatcher.mouseButtonListeners.add(this);
   }

   public float getValue() {
      return this.value;
   }

   public void setValue(float value) {
      this.value = value;
   }

   public int getHandleSize() {
      return this.handleSize;
   }

   public void setHandleSize(int handleSize) {
      this.handleSize = handleSize;
   }

   public boolean isHorizontal() {
      return this.horizontal;
   }

   public void setHorizontal(boolean horizontal) {
      this.horizontal = horizontal;
   }

   public Component getLabel() {
      return this.label;
   }

   public void setLabel(String label) {
      this.label = Component.m_130674_(label);
   }

   public void setLabel(Component label) {
      this.label = label;
   }

   public void setOnChange(@NotNull Runnable onChange) {
      this.onChange = onChange;
   }

   @Override
   protected boolean handleClick(int mouseX, int mouseY, float partialTick, boolean consumed) {
      boolean clicked = super.handleClick(mouseX, mouseY, partialTick, consumed);
      // The value moves only while the base hit test succeeds and dragging is set by a button 0
      // event with released false.
      if (clicked && this.dragging) {
         float oldValue = this.value;
         if (this.horizontal) {
            // With layout x 20, width 110, handle 10 and mouseX 70, this gives (70 - 20) / 100 *
            // 100 = 50.
            this.value = ((float)mouseX - this.layoutBounds.getX()) / (this.layoutBounds.getWidth() - this.handleSize) * 100.0F;
         } else {
            this.value = ((float)mouseY - this.layoutBounds.getY()) / (this.layoutBounds.getHeight() - this.handleSize) * 100.0F;
         }

         // Positions before the track start or past its end become 0 or 100. With the same layout,
         // mouseX 200 gives 180, which is clamped to 100.
         this.value = Math.max(0.0F, Math.min(100.0F, this.value));
         // This compares the clamped float values exactly. Holding the pointer past an end keeps
         // value at 0 or 100, so onChange does not run again.
         if (this.value != oldValue) {
            this.onChange.run();
         }
      }

      return clicked;
   }

   @Override
   protected void render(PoseStack poseStack, Theme theme) {
      super.render(poseStack, theme);
      int handleX = this.layoutBounds.getX();
      int handleY = this.layoutBounds.getY();
      int handleWidth = this.layoutBounds.getWidth();
      int handleHeight = this.layoutBounds.getHeight();
      if (this.horizontal) {
         // This is the inverse of the mapping in handleClick. Value 50 on width 110 with handle
         // 10 places the handle 50 px in.
         handleX += (int)(this.value / 100.0F * (float)(this.layoutBounds.getWidth() - this.handleSize));
         handleWidth = this.handleSize;
      } else {
         handleY += (int)(this.value / 100.0F * (float)(this.layoutBounds.getHeight() - this.handleSize));
         handleHeight = this.handleSize;
      }

      // Drawn after the base render so the handle sits on top. The style comes from the theme
      // lookup by this widget's name, with sliderStyle passed as the second argument.
      theme.get(this.name, sliderStyle).render(poseStack, handleX, handleY, handleWidth, handleHeight);
      Font fontRenderer = Minecraft.m_91087_().f_91062_;
      // Centres the label over the whole widget bounds, not over the handle. It uses half the text
      // width horizontally and half of f_92710_ vertically.
      int labelX = this.layoutBounds.getX() + this.layoutBounds.getWidth() / 2 - fontRenderer.m_92852_(this.label) / 2;
      int labelY = this.layoutBounds.getY() + this.layoutBounds.getHeight() / 2 - fontRenderer.f_92710_ / 2;
      fontRenderer.m_92889_(poseStack, this.label, labelX, labelY, Color.WHITE.getRGB());
   }

   @Override
   protected void onRemoved() {
      super.onRemoved();
      InputEventDispatcher.mouseButtonListeners.remove(this);
   }

   @Override
   public void onMouseButton(int button, boolean pressed, boolean released) {
      if (button == 0) {
         // Every button 0 event that is not a release sets dragging, even presses outside the
         // widget, since no position is checked here. Events for other buttons leave the flag
         // unchanged.
         this.dragging = !released;
      }

   }
}
