// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens.inventory.tooltip;

import com.mojang.math.Matrix4f;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

public interface ClientTooltipComponent {
    int m_142103_();

    int m_142069_(Font font);

    /** Draws the component's text, if it has any. */
    default void m_142440_(Font font, int x, int y, Matrix4f matrix, MultiBufferSource.BufferSource buffers) {
    }

    /** A line of text: as wide as the font draws it, one line high plus one pixel. */
    static ClientTooltipComponent m_169948_(FormattedCharSequence text) {
        return new ClientTooltipComponent() {
            @Override
            public int m_142103_() {
                return 10;
            }

            @Override
            public int m_142069_(Font font) {
                return font.m_92724_(text);
            }

            @Override
            public void m_142440_(Font font, int x, int y, Matrix4f matrix, MultiBufferSource.BufferSource buffers) {
                font.m_92811_(text, (float) x, (float) y, -1, true, matrix, buffers, false, 0, 15728880);
            }
        };
    }

    /** An image line: this host draws no images, so it takes no room. */
    static ClientTooltipComponent m_169950_(TooltipComponent image) {
        return new ClientTooltipComponent() {
            @Override
            public int m_142103_() {
                return 0;
            }

            @Override
            public int m_142069_(Font font) {
                return 0;
            }
        };
    }
}
