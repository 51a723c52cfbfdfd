package app.binding.mapper2.core.shared.thread;

import kotlin.Lazy;

import app.binding.mapper2.core.thread.provider.BackgroundThread;

/**
 * The shared background HandlerThread under the name the cache callers use.
 */
public final class BaseFragment {
    public static final Lazy thread = BackgroundThread.handlerThreadLazy;

    private BaseFragment() {
    }
}
