// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.game.ServerboundChatPacket;

public class LocalPlayer extends AbstractClientPlayer {
    public final ClientPacketListener f_108617_;
    public Input f_108618_ = new Input();

    public LocalPlayer(ClientLevel level, GameProfile gameProfile, ClientPacketListener connection) {
        super(level, gameProfile);
        this.f_108617_ = connection;
    }

    /** Each tick the movement input follows the forward key. */
    @Override
    public void m_8119_() {
        f_108618_.f_108568_ = Minecraft.m_91087_().f_91066_.f_92085_.m_90857_();
        super.m_8119_();
    }

    /** Sends a chat line or a command to the server. */
    public void m_108739_(String message) {
        f_108617_.m_104955_(new ServerboundChatPacket(message));
    }
}
