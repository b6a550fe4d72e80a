/*
 * Replaces KeyboardHandler's character callback so each typed character goes first to
 * InputEventDispatcher and then through the usual screen path. This happens only for events from
 * the main window while a screen is open and m_91265_ returns null. For each char, the Forge pre
 * hook, the screen's m_5534_ and the Forge post hook run in that order inside Screen.m_96579_,
 * tagged with a label and the screen's class name. A code point outside the single-char range is
 * split into its surrogate chars, and each char is dispatched and handled on its own.
 */
package com.zenmera.zenmera.mixin.api;

import com.zenmera.zenmera.listeners.api.InputEventDispatcher;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.ForgeHooksClient;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(KeyboardHandler.class)
public abstract class MixinKeyboard {
    @Final
    @Shadow
    private Minecraft f_90867_;


    @Overwrite
    private void m_90889_(long pWindowPointer, int pCodePoint, int pModifiers) {
        if (pWindowPointer == this.f_90867_.m_91268_().m_85439_()) {
            Screen current = this.f_90867_.f_91080_;
            // Because the dispatcher call sits inside this check, nothing is reported to it while
            // no screen is open.
            if (current != null && this.f_90867_.m_91265_() == null) {
                // A charCount of 1 means the code point fits in one char, so the cast keeps its
                // value.
                if (Character.charCount(pCodePoint) == 1) {
                    InputEventDispatcher.onCharTyped((char) pCodePoint);
                    Screen.m_96579_(() -> {
                        // A true result from the pre hook stops handling; a true result from
                        // m_5534_ skips only the post hook.
                        if (ForgeHooksClient.onScreenCharTypedPre(current, (char) pCodePoint, pModifiers)) {
                            return;
                        }
                        if (current.m_5534_((char) pCodePoint, pModifiers)) {
                            return;
                        }
                        ForgeHooksClient.onScreenCharTypedPost(current, (char) pCodePoint, pModifiers);
                    }, "charTyped event handler", current.getClass().getCanonicalName());
                } else {
                    // For example, the code point 0x1F600 gives two chars, and each one is sent
                    // separately.
                    char[] chars = Character.toChars(pCodePoint);

                    for (char c0 : chars) {
                        InputEventDispatcher.onCharTyped(c0);
                        Screen.m_96579_(() -> {
                            if (ForgeHooksClient.onScreenCharTypedPre(current, c0, pModifiers)) {
                                return;
                            }
                            if (current.m_5534_(c0, pModifiers)) {
                                return;
                            }
                            ForgeHooksClient.onScreenCharTypedPost(current, c0, pModifiers);
                        }, "charTyped event handler", current.getClass().getCanonicalName());
                    }
                }
            }
        }
    }
}
