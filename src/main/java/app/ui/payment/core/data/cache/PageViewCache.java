package app.ui.payment.core.data.cache;

import app.ui.payment.core.items.ActivityFinisher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * When the payment pages were last refreshed; a refresh is due once the shared cache's time to
 * live has passed, or when forced.
 */
public final class PageViewCache {
    public static final Companion Companion = new Companion();
    private static final PageViewCache INSTANCE = new PageViewCache();

    public long refreshedAt;

    public static final class Companion {
        private Companion() {
        }

        public PageViewCache getCacheInstance() {
            return INSTANCE;
        }
    }

    private PageViewCache() {
    }

    // Completes at once, so it never returns the suspend marker.
    public Object invoke(boolean force, Continuation<?> continuation) {
        long now = System.currentTimeMillis();
        synchronized (this) {
            if (force || now - refreshedAt >= ActivityFinisher.timedCache.ttlMillis) {
                refreshedAt = now;
            }
        }
        return Unit.INSTANCE;
    }
}
