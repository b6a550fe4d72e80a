/*
 * Replaces MouseHandler's button callback. Every GLFW event first goes to InputEventDispatcher,
 * whatever window it came from, with flags for press (true, false), repeat (false, false) and
 * release (false, true). For main-window events, the method then remaps Ctrl-clicks and tracks the
 * active button and count. It also runs the Forge raw hook, sends the click to the open screen or
 * calls m_91601_ when there is none, and finally updates key mappings and fires the Forge input
 * event. The screen lambdas and the later code share the result through the one-element
 * alreadyClicked array.
 */
package com.zenmera.zenmera.mixin.api;

import static org.lwjgl.glfw.GLFW.GLFW_MOD_CONTROL;
import static org.lwjgl.glfw.GLFW.GLFW_MOUSE_BUTTON_LEFT;
import static org.lwjgl.glfw.GLFW.GLFW_MOUSE_BUTTON_MIDDLE;
import static org.lwjgl.glfw.GLFW.GLFW_MOUSE_BUTTON_RIGHT;
import static org.lwjgl.glfw.GLFW.GLFW_PRESS;
import static org.lwjgl.glfw.GLFW.GLFW_RELEASE;
import static org.lwjgl.glfw.GLFW.GLFW_REPEAT;

import com.zenmera.zenmera.listeners.api.InputEventDispatcher;
import com.mojang.blaze3d.Blaze3D;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.MouseHandler;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.ForgeHooksClient;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(MouseHandler.class)
public abstract class MixinMouse {
 /**
  * rightButton and leftButton are set on a GLFW press of that button and cleared on its release.
  */
 private boolean rightButton = false; // 右键是否按住
     private boolean leftButton = false;

    @Final
    @Shadow
    private Minecraft f_91503_;
    @Shadow
    private int f_91509_;
    @Shadow
    private int f_91512_;
    @Shadow
    private int f_91510_;
    @Shadow
    private double f_91513_;
    @Shadow
    private boolean f_91520_;
    @Shadow
    private double f_91507_;
    @Shadow
    private double f_91508_;
    @Shadow
    private boolean f_91504_;
    @Shadow
    private boolean f_91505_;
    @Shadow
    private boolean f_91506_;

    @Overwrite
    private void m_91530_(long pWindowPointer, int pButton, int pAction, int pModifiers) {
    // This block runs before the window check and before any early return, so the dispatcher sees
    // events that the code below then drops.
    if (pAction == GLFW_PRESS) {
        if (pButton == GLFW_MOUSE_BUTTON_RIGHT && !rightButton) {
            rightButton = true;
        }if (pButton == GLFW_MOUSE_BUTTON_LEFT && !leftButton) {
            leftButton = true;
        }
        InputEventDispatcher.onMouseButton(pButton, true, false);
    } else if (pAction == GLFW_REPEAT) {
        InputEventDispatcher.onMouseButton(pButton, false, false);
    } else if (pAction == GLFW_RELEASE) {
        if (pButton == GLFW_MOUSE_BUTTON_RIGHT && rightButton) {
            rightButton = false;
        }
        if (pButton == GLFW_MOUSE_BUTTON_LEFT && leftButton) {
            leftButton = false;
        }
        InputEventDispatcher.onMouseButton(pButton, false, true);
    }
if (pWindowPointer == this.f_91503_.m_91268_().m_85439_()) {
    boolean flag = pAction == GLFW_PRESS;
// When the static Minecraft.f_91002_ is set, a left press with Ctrl is handled as a right press
// and increments f_91509_. A left release is then turned into a right release while f_91509_ stays
// above 0, and each such release decrements it.
if (Minecraft.f_91002_) {
        if (pButton == GLFW_MOUSE_BUTTON_LEFT) {
            if (flag) {
                if ((pModifiers & GLFW_MOD_CONTROL) == GLFW_MOD_CONTROL) {
                pButton = GLFW_MOUSE_BUTTON_RIGHT;
                ++this.f_91509_;
                 }
} else if (this.f_91509_ > 0) {
                pButton = GLFW_MOUSE_BUTTON_RIGHT;
                --this.f_91509_;
             }
   }
  }
    // button holds the value after any remap, as a final copy that the lambdas can capture.
    final int button = pButton;

if (flag) {
      // With option f_92051_ on, the count goes up on each press and down on each release, and
      // only the first press and the last release get past this point. For example, after two
      // presses the count is 2; the first release drops it to 1 and returns, and the second drops
      // it to 0 and carries on.
      if (this.f_91503_.f_91066_.f_92051_ && this.f_91512_++ > 0) {
                  return;
             }

                this.f_91510_ = button;
         this.f_91513_ = Blaze3D.m_83640_();
    } else if (this.f_91510_ != -1) {
      if (this.f_91503_.f_91066_.f_92051_ && --this.f_91512_ > 0) {
                   return;
             }

                this.f_91510_ = -1;
    }

  // A true result from the Forge raw hook ends handling here, so no screen, key mapping or input
  // event runs.
  if (ForgeHooksClient.onRawMouseClicked(pButton, pAction, pModifiers)) {
      return;
  }

// The array lets the lambdas below write a result that the key-mapping code reads afterwards.
boolean[] alreadyClicked = new boolean[] { false };
if (this.f_91503_.m_91265_() == null) {
if (this.f_91503_.f_91080_ == null) {
if (!this.f_91520_ && flag) {
     ((MouseHandler)(Object)this).m_91601_();
    }
            }  else  {
         // The cursor is scaled by the ratio of m_85445_ to m_85443_; for example, 800 with 960
         // over 1920 gives 400.
         double mouseX = this.f_91507_ * this.f_91503_.m_91268_().m_85445_() / this.f_91503_.m_91268_().m_85443_();
         double mouseY = this.f_91508_ * this.f_91503_.m_91268_().m_85446_() / this.f_91503_.m_91268_().m_85444_();
          Screen screen = this.f_91503_.f_91080_;

                    if (flag) {


           // m_169415_ runs on every press before the click handlers.
           screen.m_169415_();
                        Screen.m_96579_(() -> {
                            alreadyClicked[0] = ForgeHooksClient.onScreenMouseClickedPre(screen, mouseX, mouseY, button);
                            if (!alreadyClicked[0]) {
                                // The screen's own handler is fetched from f_91080_ at call time,
                                // while the Forge hooks get the captured screen.
                                alreadyClicked[0] = this.f_91503_.f_91080_.m_6375_(mouseX, mouseY, button);
                                // The post hook's return value replaces the screen's result.
                                alreadyClicked[0] = ForgeHooksClient.onScreenMouseClickedPost(screen, mouseX, mouseY, button, alreadyClicked[0]);



                            }
                        }, "mouseClicked event handler", screen.getClass().getCanonicalName());


                                     }  else  {
                                        Screen.m_96579_(() -> {
                                            alreadyClicked[0] = ForgeHooksClient.onScreenMouseReleasedPre(screen, mouseX, mouseY, button);
                                            if (!alreadyClicked[0]) {
                                                alreadyClicked[0] = this.f_91503_.f_91080_.m_6348_(mouseX, mouseY, button);
                                                alreadyClicked[0] = ForgeHooksClient.onScreenMouseReleasedPost(
                                                        screen, mouseX, mouseY, button, alreadyClicked[0]);
                                            }
                                        }, "mouseReleased event handler", screen.getClass().getCanonicalName());
                                    }




               }
            }

       // World input only runs when no handler consumed the event, when there is no screen or the
       // screen's f_96546_ is true, and when m_91265_ is null.
       if (!alreadyClicked[0] && (this.f_91503_.f_91080_ == null || this.f_91503_.f_91080_.f_96546_) && this.f_91503_.m_91265_() == null) {
           if (button == GLFW_MOUSE_BUTTON_LEFT) {
           this.f_91504_ = flag;
         }  else if (button == GLFW_MOUSE_BUTTON_MIDDLE) {
         this.f_91505_ = flag;
    }  else if (button == GLFW_MOUSE_BUTTON_RIGHT) {
      this.f_91506_ = flag;
            }

             // m_90837_ gets the pressed state on both press and release, but m_90835_ is only
             // called on a press.
             KeyMapping.m_90837_(InputConstants.Type.MOUSE.m_84895_(button), flag);
            if (flag) {
            // A middle press while f_91074_.m_5833_() is true goes to m_94793_ instead of
            // m_90835_.
            if (this.f_91503_.f_91074_.m_5833_() && button == GLFW_MOUSE_BUTTON_MIDDLE) {
                this.f_91503_.f_91065_.m_93085_().m_94793_();
                        }  else  {
                        KeyMapping.m_90835_(InputConstants.Type.MOUSE.m_84895_(button));
                }
          }
        }

       // Every main-window event that did not return early reaches this call, including events a
       // screen consumed.
       ForgeHooksClient.fireMouseInput(pButton, pAction, pModifiers);
      }
   }
}
