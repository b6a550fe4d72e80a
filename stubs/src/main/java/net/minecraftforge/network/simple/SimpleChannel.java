// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** Messages by id; a payload's first byte is the id of its message, the rest is the message. */
public class SimpleChannel {
    private final Map<Integer, Consumer<FriendlyByteBuf>> messages = new HashMap<>();

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        messages.put(index & 0xff, payload -> {
            MSG message = decoder.apply(payload);
            NetworkEvent.Context context = new NetworkEvent.Context();
            messageConsumer.accept(message, () -> context);
        });
    }

    /** A payload from the server; one with an id no message has is dropped, as the game does. */
    public void receive(FriendlyByteBuf payload) {
        Consumer<FriendlyByteBuf> message = messages.get((int) payload.readUnsignedByte());
        if (message != null) {
            message.accept(payload);
        }
    }
}
