// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft;

import java.io.File;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class Util {
    public static OS m_137581_() {
        return OS.UNKNOWN;
    }

    /** Background work runs at once here, on the calling thread. */
    public static Executor m_183991_() {
        return Runnable::run;
    }

    public static <T> Optional<T> m_137521_(Optional<T> optional, Consumer<T> present, Runnable absent) {
        if (optional.isPresent()) {
            present.accept(optional.get());
        } else {
            absent.run();
        }
        return optional;
    }

    public enum OS {
        UNKNOWN;

        /** There is no browser here: the link goes nowhere. */
        public void m_137646_(String uri) {
        }

        /** Nor a file browser: the folder is not shown. */
        public void m_137644_(File file) {
        }
    }
}
