/*
 * Ends the item tooltip early with one extra dark-grey line. For player heads whose SkullOwner
 * Name starts with "zenmera:", the line is "家具方块". For every other item, the line is the registry
 * id.
 */
package com.zenmera.zenmera.mixin;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PlayerHeadItem;
import net.minecraft.world.item.TooltipFlag;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin({ ItemStack.class })
public class MixinItemStack {
    // The injector fires at the registry getKey call inside getTooltipLines and captures the
    // tooltip list local. CAPTURE_FAILHARD makes the mixin fail outright if the captured locals do
    // not match this signature.
    @Inject(method = "getTooltipLines", at = @At(value = "INVOKE", target = "Lnet/minecraft/core/DefaultedRegistry;getKey(Ljava/lang/Object;)Lnet/minecraft/resources/ResourceLocation;"), locals = LocalCapture.CAPTURE_FAILHARD, cancellable = true)
    private void zenmeRa$appendItemIdLine(Player player, TooltipFlag flag, CallbackInfoReturnable<List<Component>> cir, List<Component> list) {
        Item i = ((ItemStack) (Object) this).m_41720_();
        CompoundTag tag = ((ItemStack) (Object) this).m_41783_();
        // Each check guards the next, so a missing tag, SkullOwner or Name never reaches the
        // string lookup. Heads whose owner name starts with "zenmera:" get a dark grey "家具方块"
        // line instead of the registry id.
        if (i instanceof PlayerHeadItem && tag != null && !tag.m_128456_() && tag.m_128441_("SkullOwner") && tag.m_128469_("SkullOwner").m_128441_("Name")
                && tag.m_128469_("SkullOwner").m_128461_("Name").startsWith("zenmera:")) {
            list.add(new TextComponent("家具方块").m_130940_(ChatFormatting.DARK_GRAY));
            // Setting the return value cancels the rest of getTooltipLines. Nothing the vanilla
            // method would have added after this point appears.
            cir.setReturnValue(list);
            return;
        }
        // Any other item gets its id as text, such as "minecraft:stone". The return value is set
        // here too, so this line always ends the list.
        list.add(new TextComponent(Registry.f_122827_.m_7981_(i).toString()).m_130940_(ChatFormatting.DARK_GRAY));
        cir.setReturnValue(list);
    }
}
