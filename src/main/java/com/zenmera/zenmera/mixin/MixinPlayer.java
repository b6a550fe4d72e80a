/*
 * Extends Player in three ways. It gives each player a StickSimulation exposed through CapeHolder
 * and advances it at the start of moveCloak for client players. It returns a fixed float for each
 * pose. It rebuilds the display name from prefixes, the team-formatted disguised name and
 * suffixes.
 */
package com.zenmera.zenmera.mixin;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.fashions.waveyCapes.CapeHolder;
import com.zenmera.zenmera.fashions.waveyCapes.StickSimulation;
import com.zenmera.zenmera.client.PlayerNameHider;

import java.util.Collection;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.ForgeEventFactory;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({ Player.class })
public abstract class MixinPlayer extends LivingEntity implements CapeHolder {
    @Shadow
    private Component displayname;

    @Shadow
    @Final
    private Collection<MutableComponent> prefixes;

    @Shadow
    @Final
    private Collection<MutableComponent> suffixes;

    protected MixinPlayer(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    @Shadow
    protected abstract MutableComponent m_36218_(MutableComponent component);

    // Each player instance owns one simulation, created together with the entity and returned by
    // getSimulation.
    private StickSimulation stickSimulation = new StickSimulation();

    @Override
    public StickSimulation getSimulation() {
        return this.stickSimulation;
    }

    @Inject(method = {"moveCloak"}, at = {@At(value = "HEAD")})
    private void moveCloakUpdate(CallbackInfo ci) {
        // The cast through Object is needed because the mixin type is unrelated to
        // AbstractClientPlayer at compile time. Players that are not AbstractClientPlayer are not
        // simulated.
        if ((Object) this instanceof AbstractClientPlayer) {
            simulate((AbstractClientPlayer) (Object) this);
        }
    }

    @Overwrite
    public float m_6431_(Pose pose, EntityDimensions dimensions) {
        // Swimming, fall flying and spin attack all give 0.4. Crouching gives 1.45 with the
        // old-animation config flag and 1.27 without it. Every other pose gives 1.62.
        switch (pose) {
            case SWIMMING:
            case FALL_FLYING:
            case SPIN_ATTACK:
                return 0.4F;
            case CROUCHING:
                if (ZenmeRa.CONFIG.isOldEyeAnimation())
                    return 1.45F;
                return 1.27F;
        }
        return 1.62F;
    }

    @Overwrite
    public Component m_5446_() {
        // The Forge display-name result is stored in displayname on the first call, and later
        // calls reuse it.
        if (this.displayname == null)
            this.displayname = ForgeEventFactory.getPlayerDisplayName((Player) (Object) this, m_7755_());
        TextComponent empty = new TextComponent("");
        // The prefixes are folded onto an empty component with m_7220_, in collection order.
        MutableComponent component = (MutableComponent) this.prefixes.stream().reduce(empty, MutableComponent::m_7220_);
        // PlayerNameHider receives the cached displayname, and its result is what passes through
        // PlayerTeam.m_83348_.
        component = component.m_7220_(PlayerTeam.m_83348_(m_5647_(), PlayerNameHider.disguisePlayerName((Player) (Object) this, this.displayname)));
        // Suffixes are folded onto the result after the name, in collection order.
        component = (MutableComponent) this.suffixes.stream().reduce(component, MutableComponent::m_7220_);
        return m_36218_(component);
    }
}
