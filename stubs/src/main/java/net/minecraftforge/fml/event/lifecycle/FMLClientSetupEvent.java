// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    /** The work runs on the main thread once every listener has had the event. */
    public void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }

    /** The loader calls this after posting the event. */
    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
        work.clear();
    }
}
