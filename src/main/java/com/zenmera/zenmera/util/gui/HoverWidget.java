package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.util.Action;

import org.jetbrains.annotations.NotNull;

/**
 * Widget that switches to hoverColor while the base hit test succeeds and falls back to
 * normalColor otherwise.
 */
public class HoverWidget extends Widget2 {
   public static final Widget2.Style hoverColor = new Widget2.Style();
   @NotNull
   protected Action onEnter = () -> {
   };
   @NotNull
   protected Action onExit = () -> {
   };
   @NotNull
   protected Action onHover = () -> {
   };
   private boolean hovered = false;

   public HoverWidget() {
      this.name = "hover";
   }

   public void setOnEnter(@NotNull Action onEnter) {
      this.onEnter = onEnter;
   }

   public void setOnHover(@NotNull Action onHover) {
      this.onHover = onHover;
   }

   public void setOnExit(@NotNull Action onExit) {
      this.onExit = onExit;
   }

   @Override
   protected boolean mouseClicked(int mouseX, int mouseY, float partialTick, boolean mouseOver) {
      boolean clicked = super.mouseClicked(mouseX, mouseY, partialTick, mouseOver);
      if (clicked) {
         this.color = hoverColor;
         // The hovered flag makes onEnter and onExit fire once per transition, while onHover runs
         // on every successful hit.
         if (!this.hovered) {
            this.onEnter.run();
            this.hovered = true;
         }

         this.onHover.run();
      } else {
         this.color = this.normalColor;
         if (this.hovered) {
            this.onExit.run();
            this.hovered = false;
         }
      }

      return clicked;
   }
}
