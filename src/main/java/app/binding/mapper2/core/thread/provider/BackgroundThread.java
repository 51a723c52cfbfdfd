/*
 * Holds one HandlerThread that is created on demand. The first read of handlerThreadLazy's value
 * creates and starts the thread, and later reads return the same running thread.
 */
package app.binding.mapper2.core.thread.provider;

import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * One background HandlerThread, started on first use.
 */
public final class BackgroundThread {
    public static final BackgroundThread INSTANCE = new BackgroundThread();

    /**
     * LazyKt.lazy is synchronized by default, so simultaneous first reads still create only one
     * thread.
     */
    public static final Lazy handlerThreadLazy = LazyKt.lazy(() -> {
        HandlerThread thread = new HandlerThread("BackgroundThread");
        thread.start();
        return thread;
    });

    private BackgroundThread() {
    }
}
