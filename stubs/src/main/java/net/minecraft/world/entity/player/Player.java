// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import java.util.Collection;
import java.util.LinkedList;
import net.minecraft.network.chat.MutableComponent;

/** A player's UUID and name are its profile's. */
public abstract class Player extends LivingEntity {
    private final GameProfile gameProfile;
    /** Where the cape hangs from, trailing the player; x and z. */
    public double f_36105_;
    public double f_36075_;
    /** The name the name-format event gave, once asked for; the prefixes and suffixes go around it. */
    public Component displayname;
    public final Collection<MutableComponent> prefixes = new LinkedList<>();
    public final Collection<MutableComponent> suffixes = new LinkedList<>();
    /** containerMenu: the player's own inventory menu until another opens. */
    public AbstractContainerMenu f_36096_ = new AbstractContainerMenu() {
    };

    public Player(Level level, GameProfile gameProfile) {
        super(null, level);
        this.gameProfile = gameProfile;
        m_20084_(gameProfile.getId());
    }

    public GameProfile m_36316_() {
        return gameProfile;
    }

    @Override
    public Component m_7755_() {
        return new TextComponent(gameProfile.getName());
    }

    /** displayClientMessage: the local player shows it; other players have no screen. */
    public void m_5661_(Component message, boolean actionBar) {
    }

    /** There are no game modes here: nobody is a spectator. */

    public boolean m_5833_() {
        return false;
    }

    @Override
    public String m_6302_() {
        return gameProfile.getName();
    }

    /** The game adds a click to message the player and a hover with its id; nothing is clicked here. */
    public MutableComponent m_36218_(MutableComponent component) {
        return component;
    }
}
