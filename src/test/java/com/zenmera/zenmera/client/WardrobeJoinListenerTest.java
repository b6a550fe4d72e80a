/*
 * Checks that a player joining the client level gets the skin named by its FASHION code put into
 * its Armourer's Workshop wardrobe. joins() stores the code in ZenmeRa's player cache before
 * adding the player to the level, and worn() reads slot 0 of the slot type for the test's outfit
 * skin type. The test covers a join before the local player exists, a join by another player, the
 * local player's own join with a separate player object, and an unknown skin name.
 */
package com.zenmera.zenmera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.authlib.GameProfile;
import com.zenmera.zenmera.Started;
import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.fashions.cache.FashionType;
import com.zenmera.zenmera.fashions.cache.PlayerInfo;

import java.util.UUID;

import moe.plushie.armourers_workshop.api.skin.ISkinType;
import moe.plushie.armourers_workshop.core.capability.SkinWardrobe;
import moe.plushie.armourers_workshop.core.data.slot.SkinSlotType;
import moe.plushie.armourers_workshop.core.skin.SkinDescriptor;
import moe.plushie.armourers_workshop.core.skin.SkinLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WardrobeJoinListenerTest {
    /**
     * The same instance is given to the registered descriptor and to SkinSlotType.of in worn, so
     * the slot that is read belongs to the registered skin's type.
     */
    private final ISkinType outfit = new ISkinType() {
    };
    private final ClientLevel level = new ClientLevel();
    /**
     * Captured per test instance before any join changes it, so forget can put it back.
     */
    private final boolean firstLaunch = ZenmeRa.CONFIG.isFirstLaunch();

    @AfterEach
    void forget() {
        SkinLoader.getInstance().skins.remove("test_outfit");
        // A join also runs the first-launch listener.
        ZenmeRa.CONFIG.setFirstLaunch(firstLaunch);
    }

    /** A player whose FASHION code the server sent joins the level. */
    private Player joins(UUID uuid, String fashion) {
        PlayerInfo info = new PlayerInfo(uuid, "Alex");
        info.getFashionInfo().put(FashionType.FASHION, fashion);
        // The cache entry is added before the player enters the level, so the code is already
        // there when the join happens.
        ZenmeRa.addPlayerCache(uuid, info);
        AbstractClientPlayer player = new AbstractClientPlayer(level, new GameProfile(uuid, "Alex")) {
        };
        // The player is added under its own m_142049_() value.
        level.m_104630_(player.m_142049_(), player);
        return player;
    }

    private ItemStack worn(Player player) {
        return SkinWardrobe.of(player).getItem(SkinSlotType.of(outfit), 0);
    }

    @Test
    void theFashionSkinGoesIntoTheWardrobeOfThePlayerWhoJoins() {
        assertNotNull(Started.MINECRAFT);
        Minecraft mc = new Minecraft();
        SkinLoader.getInstance().skins.put("test_outfit", new SkinDescriptor("test_outfit", outfit));
        // A join that comes before the client has its own player.
        Player early = joins(UUID.randomUUID(), "test_outfit");
        // The local player is set only after early has joined, and it is built fresh rather than
        // taken from a join.
        mc.f_91074_ = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"), new ClientPacketListener());

        Player other = joins(UUID.randomUUID(), "test_outfit");
        // The own join comes with the player object of the client.
        Player own = joins(mc.f_91074_.m_142081_(), "test_outfit");
        Player unknown = joins(UUID.randomUUID(), "no_such_outfit");

        assertEquals("test_outfit", worn(early).m_41783_().m_128469_("ArmourersWorkshop").m_128461_("Identifier"));
        assertEquals("test_outfit", worn(other).m_41783_().m_128469_("ArmourersWorkshop").m_128461_("Identifier"));
        // For the own UUID the skin ends up in the wardrobe of mc.f_91074_, and the separate own
        // object is left with ItemStack.f_41583_ in that slot.
        assertEquals("test_outfit", worn(mc.f_91074_).m_41783_().m_128469_("ArmourersWorkshop").m_128461_("Identifier"));
        assertSame(ItemStack.f_41583_, worn(own));
        // no_such_outfit has no descriptor, so that player's slot holds ItemStack.f_41583_ too.
        assertSame(ItemStack.f_41583_, worn(unknown));
    }
}
