/*
 * Tracks whether the pointer is over the widget by hooking the click hit test and firing callbacks
 * on changes in that state. Each handleClick call compares the base result with the stored hovered
 * flag: a rising edge runs onEnter and then onHover, a falling edge runs onExit, and onHover runs
 * on every call where the test succeeds.
 */
package com.zenmera.zenmera.util.gui;

import org.jetbrains.annotations.NotNull;

/**
 * Widget that switches to hoverStyle while the base hit test succeeds and falls back to
 * DEFAULT otherwise.
 */
public class HoverWidget extends Widget {
   /**
    * Static, so this one State object is shared by every HoverWidget instance.
    */
   public static final Widget.State hoverStyle = new Widget.State();
   @NotNull
   protected Runnable onEnter = () -> {
   };
   @NotNull
   protected Runnable onExit = () -> {
   };
   @NotNull
   protected Runnable onHover = () -> {
   };
   /**
    * Holds the previous hit result so that onEnter and onExit each run once per transition instead
    * of on every call.
    */
   private boolean hovered = false;

   public HoverWidget() {
      this.name = "hover";
   }

   public void setOnEnter(@NotNull Runnable onEnter) {
      this.onEnter = onEnter;
   }

   public void setOnHover(@NotNull Runnable onHover) {
      this.onHover = onHover;
   }

   public void setOnExit(@NotNull Runnable onExit) {
      this.onExit = onExit;
   }

   @Override
   protected boolean handleClick(int mouseX, int mouseY, float partialTick, boolean consumed) {
      boolean clicked = super.handleClick(mouseX, mouseY, partialTick, consumed);
      if (clicked) {
         this.state = hoverStyle;
         if (!this.hovered) {
            this.onEnter.run();
            this.hovered = true;
         }

         this.onHover.run();
      } else {
         this.state = DEFAULT;
         if (this.hovered) {
            this.onExit.run();
            this.hovered = false;
         }
      }

      return clicked;
   }
}
