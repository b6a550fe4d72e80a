// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
    /** The context a message handler gets: the work it queues runs on the client thread, here at once. */
    public static class Context {
        private boolean packetHandled;

        /** A failure of the work ends up in the returned future, as with the game's task queue. */
        public CompletableFuture<Void> enqueueWork(Runnable runnable) {
            return CompletableFuture.runAsync(runnable, Runnable::run);
        }

        public void setPacketHandled(boolean packetHandled) {
            this.packetHandled = packetHandled;
        }
    }
}
