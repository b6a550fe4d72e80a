package com.zenmera.zenmera.client;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.fashions.cache.FashionType;
import com.zenmera.zenmera.fashions.cache.PlayerInfo;

import java.util.HashMap;
import java.util.UUID;

import moe.plushie.armourers_workshop.core.capability.SkinWardrobe;
import moe.plushie.armourers_workshop.core.data.color.ColorScheme;
import moe.plushie.armourers_workshop.core.data.slot.SkinSlotType;
import moe.plushie.armourers_workshop.core.skin.SkinDescriptor;
import moe.plushie.armourers_workshop.core.skin.SkinLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WardrobeJoinListener {

    @SubscribeEvent
    public void onEntityJoin(EntityJoinWorldEvent event) {
        // Only player entities are handled; any other entity returns at once.
        if (!(event.getEntity() instanceof Player player)) return;

        UUID playerUuid = player.m_142081_();
        PlayerInfo pls = ZenmeRa.getPlayerCache(playerUuid);

        LocalPlayer localPlayer = Minecraft.m_91087_().f_91074_;

        // Players with no cache entry, no fashion map or no FASHION code are skipped.
        if (pls == null) return;
        HashMap<FashionType, String> fashionInfo = pls.getFashionInfo();
        if (fashionInfo == null) return;

        String fashionCode = fashionInfo.get(FashionType.FASHION);
        if (fashionCode == null) return;

        SkinWardrobe wardrobe;
        // When the joining UUID is the client's own, the wardrobe comes from the client's player
        // object, not the event entity; before the client has its player, from the event entity.
        if (localPlayer != null && localPlayer.m_142081_().equals(playerUuid)) {
            wardrobe = SkinWardrobe.of(localPlayer);
        } else {
            wardrobe = SkinWardrobe.of(player);
        }

        if (wardrobe == null) return;

        // The skin is loaded the way MixinItemRenderer loads one and worn in the first slot of its
        // type; a skin of no wardrobe slot type is skipped.
        SkinDescriptor descriptor = SkinLoader.getInstance().loadSkinFromDB(fashionCode, ColorScheme.EMPTY, false);
        SkinSlotType slotType = SkinSlotType.of(descriptor.getType());
        if (slotType == null) return;
        wardrobe.setItem(slotType, 0, descriptor.asItemStack());
    }
}
