// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.client.Camera;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;

public class ForgeHooksClient {
    // The hooks below post Forge events that no listener of this mod receives: nothing cancels them
    // and nothing changes their values.

    public static double getFieldOfView(GameRenderer renderer, Camera camera, float partialTick, double fov) {
        return fov;
    }

    /** One text line per component; the item's image is not measured here. */
    public static List<ClientTooltipComponent> gatherTooltipComponents(ItemStack stack, List<Component> textElements, Optional<TooltipComponent> itemComponent, int mouseX, int screenWidth, int screenHeight, Font forcedFont, Font fallbackFont) {
        List<ClientTooltipComponent> components = new ArrayList<>();
        for (Component text : textElements) {
            components.add(ClientTooltipComponent.m_169948_(text.m_7532_()));
        }
        return components;
    }

    public static boolean onRawMouseClicked(int button, int action, int mods) {
        return false;
    }

    public static void fireMouseInput(int button, int action, int mods) {
    }

    public static boolean onScreenMouseClickedPre(Screen screen, double mouseX, double mouseY, int button) {
        return false;
    }

    public static boolean onScreenMouseClickedPost(Screen screen, double mouseX, double mouseY, int button, boolean handled) {
        return handled;
    }

    public static boolean onScreenMouseReleasedPre(Screen screen, double mouseX, double mouseY, int button) {
        return false;
    }

    public static boolean onScreenMouseReleasedPost(Screen screen, double mouseX, double mouseY, int button, boolean handled) {
        return handled;
    }

    public static boolean onScreenCharTypedPre(Screen screen, char codePoint, int modifiers) {
        return false;
    }

    public static void onScreenCharTypedPost(Screen screen, char codePoint, int modifiers) {
    }

    /** Name tags show within 64 blocks. */
    public static boolean isNameplateInRenderDistance(Entity entity, double squareDistance) {
        return squareDistance <= 64 * 64;
    }
}
