// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.components;

import java.util.List;
import net.minecraft.client.Options;
import net.minecraft.client.ProgressOption;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.FormattedCharSequence;

public class SliderButton extends AbstractWidget {
    public SliderButton(Options options, int x, int y, int width, int height, ProgressOption option, List<FormattedCharSequence> tooltip) {
        super(x, y, width, height, TextComponent.f_131282_);
    }
}
