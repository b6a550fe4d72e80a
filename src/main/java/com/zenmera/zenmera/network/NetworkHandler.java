/*
 * Converts a ServerMessage to and from a single UTF string on the wire and shows it on the client.
 */
package com.zenmera.zenmera.network;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.network.packet.ServerMessage;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Codec and handler of ServerMessage (message 250 on zenmera:s2cevent): the text is written with
 * writeUtf and shown in the chat.
 */
public class NetworkHandler {
    private final ZenmeRa zenmeRa;

    public NetworkHandler(ZenmeRa zenmeRa) {
        this.zenmeRa = zenmeRa;
    }

    public static void encode(ServerMessage message, FriendlyByteBuf buf) {
        buf.m_130070_(message.getText());
    }

    public static ServerMessage decode(FriendlyByteBuf buf) {
        // Reads one string with the default length limit, which matches the single writeUtf in
        // encode.
        return new ServerMessage(buf.m_130277_());
    }

    public static void handle(ServerMessage message, Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        // enqueueWork moves the chat update off the network thread onto the client main thread.
        context.enqueueWork(() -> Minecraft.m_91087_().f_91065_.m_93076_().m_93785_(new TextComponent(message.getText())));
        // Marked handled at once, while the queued work runs later.
        context.setPacketHandled(true);
    }
}
