package app.config.handler.factory.handler;

import android.os.Looper;

/** Options of the handler that config callbacks are posted on. */
public final class HandlerOptions {
    private HandlerOptions() {
    }

    public static final class Factory {
        private Factory() {
        }

        /** The default: a handler on the main thread. */
        public static Handler create() {
            return new Handler(Looper.getMainLooper());
        }

        public static class Handler extends android.os.Handler {
            public Handler(Looper looper) {
                super(looper);
            }
        }
    }
}
