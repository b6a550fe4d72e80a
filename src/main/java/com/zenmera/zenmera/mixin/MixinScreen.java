package com.zenmera.zenmera.mixin;

import com.zenmera.zenmera.client.SkinItemUtils;
import com.zenmera.zenmera.fashions.renderer.GeoRenderer;
import com.zenmera.zenmera.util.cosmetic.TextureCosmetic;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Every tooltip path below stores its stack in tooltipStack before drawing and resets it
 * afterwards, so a later tooltip never sees an earlier stack.
 */
@Mixin(Screen.class)
public abstract class MixinScreen {
   @Shadow(remap = false)
   private ItemStack tooltipStack;
   @Shadow(remap = false)
   public abstract void renderTooltip(PoseStack poseStack, List<Component> tooltips, Optional<TooltipComponent> tooltipComponent, int mouseX, int mouseY, @Nullable Font font, ItemStack itemStack);

   @Shadow
   public abstract void m_169388_(PoseStack poseStack, List<Component> tooltips, Optional<TooltipComponent> tooltipComponent, int mouseX, int mouseY);

   @Shadow
   public abstract List<Component> m_96555_(ItemStack itemStack);

   @Shadow
   public int f_96543_;
   @Shadow
   public int f_96544_;
   @Shadow(remap = false)
   private Font tooltipFont;
   @Shadow
   protected Font f_96547_;

    /**
     * Runs at HEAD of the seven-argument renderTooltip. Skin stacks are drawn through m_169388_
     * and the call is cancelled, so the original body never runs for them.
     */
    @Inject(method = "renderTooltip(Lcom/mojang/blaze3d/vertex/PoseStack;Ljava/util/List;Ljava/util/Optional;IILnet/minecraft/client/gui/Font;Lnet/minecraft/world/item/ItemStack;)V", at = @At("HEAD"), cancellable = true, remap = false)
    private void renderTooltip(PoseStack stack, List<Component> tooltips, Optional<TooltipComponent> pTooltipComponent, int screenWidth, int screenHeight, @Nullable Font font, ItemStack itemStack, CallbackInfo ci) {
        if (SkinItemUtils.getSkinItemStack(itemStack) != null) {
            // Both fields are set before m_169388_ runs, which lets that call pick up this font
            // and stack.
            this.tooltipFont = font;
            this.tooltipStack = itemStack;
            this.m_169388_(stack, tooltips, pTooltipComponent, screenWidth, screenHeight);
            // Reset the state
            this.tooltipFont = null;
            this.tooltipStack = ItemStack.f_41583_;
            // Cancel comes last so the fields are already reset when control returns to the
            // caller.
            ci.cancel();
        }
    }

    /**
     * Fully replaces m_6057_. A non-null skin stack takes priority over the stack that was
     * hovered.
     */
    @Overwrite
    protected void m_6057_(PoseStack stack, ItemStack itemStack, int screenWidth, int screenHeight) {

        ItemStack skinStack = SkinItemUtils.getSkinItemStack(stack, itemStack, screenWidth, screenHeight, (Screen) (Object) this);
        if (skinStack != null) {
            this.tooltipStack = skinStack;
            // Text and tooltip component both come from skinStack, not from itemStack.
            this.m_169388_(stack, this.m_96555_(skinStack), skinStack.m_150921_(), screenWidth, screenHeight);
            // Reset the state
            this.tooltipStack = ItemStack.f_41583_;
        } else {
            List<Component> tooltips = this.m_96555_(itemStack);
            Optional<TooltipComponent> pTooltipComponent = itemStack.m_150921_();
            // Must be set before zenmeRa$renderFashion, which reads the NBT from tooltipStack
            // rather than from its arguments.
            this.tooltipStack = itemStack;
            // When this returns true, the preview image and model are already drawn, so the
            // tooltip drawn next goes over them.
            if (zenmeRa$renderFashion(stack, tooltips, pTooltipComponent, screenWidth, screenHeight))
            {
                this.m_169388_(stack, tooltips, pTooltipComponent, screenWidth, screenHeight);
                this.tooltipStack = ItemStack.f_41583_;
                return;
            }
            else
            {
                this.m_169388_(stack, tooltips, pTooltipComponent, screenWidth, screenHeight);
                this.tooltipStack = ItemStack.f_41583_;
            }
        }
    }

    /**
     * Returns true only for a "renderShow" compound holding both "type" and "name", with type
     * equal to "fashion" and a renderer found for that name. A missing tag, missing keys, any
     * other type or a null renderer all return false.
     */
    @Unique
    public boolean zenmeRa$renderFashion(PoseStack pPoseStack, List<Component> tooltips, Optional<TooltipComponent> pTooltipComponent, int screenWidth, int screenHeight) {
        CompoundTag tag = tooltipStack.m_41783_();
        if (tag != null)
        {
            if (!tag.m_128441_("renderShow"))return false;
            if (tag.m_128423_("renderShow") instanceof CompoundTag compoundTag)
            {
                if (!compoundTag.m_128441_("type") || !compoundTag.m_128441_("name")) return false;
                if (compoundTag.m_128461_("type").equals("fashion"))
                {
                    String name = compoundTag.m_128461_("name");
                    GeoRenderer renderer = GeoRenderer.getLocalRenderer(Minecraft.m_91087_().f_91074_, name);
                    if (renderer == null) return false;
                    pPoseStack.m_85836_();
                    zenmeRa$drawBgImage(pPoseStack, renderer, tooltips, pTooltipComponent, screenWidth, screenHeight);
                    pPoseStack.m_85849_();
                    return true;
                }
            }
        }
        return false;
    }

    @Unique
    public void zenmeRa$drawBgImage(PoseStack pPoseStack, GeoRenderer renderer, List<Component> tooltips, Optional<TooltipComponent> pTooltipComponent, int screenWidth, int screenHeight) {
        ResourceLocation bg = new ResourceLocation("zenmera", "textures/gui/preview.png");
        TextureCosmetic wrapper = new TextureCosmetic(bg);
        int bgHeight = 96;
        int bgWidth = 96;
        // Gathered with the same arguments as the tooltip itself, so the measured size matches
        // what gets drawn.
        List<ClientTooltipComponent> components = ForgeHooksClient.gatherTooltipComponents(
                tooltipStack,
                tooltips,
                pTooltipComponent,
                screenWidth,
                this.f_96543_,
                this.f_96544_,
                this.tooltipFont,
                this.f_96547_
        );
        int maxTextWidth = 0;
        // A single line starts at -2 so its height matches the tooltip's own sizing.
        int maxTextHeight = components.size() == 1 ? -2 : 0;
        for(ClientTooltipComponent component : components)
        {
            // Width is that of the widest component, and height is the sum of all of them.
            int textWidth = component.m_142069_(this.f_96547_);
            if (textWidth > maxTextWidth)
            {
                maxTextWidth = textWidth;
            }
            maxTextHeight += component.m_142103_();
        }
        // Mirror the tooltip's own placement so the preview sits beside it
        int k2 = screenWidth + 12;
        int l2 = screenHeight - 12;
        // Flips the tooltip to the left of the cursor when it would overflow. Example: width 320,
        // x 250, text 100 gives k2 262, and 362 > 320, so k2 = 262 - 128 = 134.
        if (k2 + maxTextWidth > this.f_96543_)
        {
            k2 -= 28 + maxTextWidth;
        }
        if (l2 + maxTextHeight + 6 > this.f_96544_)
        {
            l2 = this.f_96544_ - maxTextHeight - 6;
        }
        // By default the 96 px image sits 28 px left of the tooltip: k2 262 gives i3 138.
        int i3 = k2 - 28 - bgWidth;
        int l3 = l2 - 4;
        // The tooltip was flipped left, so the image moves to its right instead: 134 + 100 + 28 =
        // 262.
        if (k2 < screenWidth)
        {
            i3 = k2 + maxTextWidth + 28;
        }
        // Keeps the 96 px image vertically within 0 to f_96544_ - 96.
        l3 = zenmeRa$clamp(l3, 0, f_96544_ - bgHeight);
        wrapper.render(pPoseStack, i3, l3, bgWidth, bgHeight);
        // The model is centred in the image at (i3 + 48, l3 + 48).
        renderer.renderSelf(pPoseStack, i3 + bgWidth / 2,  l3 + bgHeight / 2, 42.0F, true);
    }

    @Unique
    public int zenmeRa$clamp(int src, int low, int high)
    {
        // low is tested first, so when high < low the result is high. For example, f_96544_ = 80
        // yields -16.
        if (src < low) return low;
        return Math.min(src, high);
    }
}
