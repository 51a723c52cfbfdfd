package app.core.flow.cache3;

import java.util.concurrent.atomic.AtomicInteger;

/** Load state of the start flow: its progress value (negative values mark an end state). */
public final class Loader {
    public static final Companion Companion = new Companion();

    public final AtomicInteger progress = new AtomicInteger();

    public final AtomicInteger progress() {
        return this.progress;
    }

    public static final class Companion {
    }
}
