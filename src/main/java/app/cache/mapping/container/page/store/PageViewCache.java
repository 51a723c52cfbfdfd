/*
 * Records the keys of pages built ahead of use, each stamped with SystemClock.elapsedRealtime when
 * put, in insertion order. The single instance is made lazily by Companion.getInstance. put and
 * check are synchronized on that instance, so a check never runs in the middle of a put. check is
 * a suspend-style call that finishes at once and returns Unit.
 */
package app.cache.mapping.container.page.store;

import android.os.SystemClock;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.mapping.container.DataBindingComponent2;
import app.cache.mapping.container.warmup.WarmupConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Pages built ahead of use, kept for the time the warmup config allows. */
public final class PageViewCache {
    public static final Companion Companion = new Companion();
    private static PageViewCache instance;

    private final LinkedHashMap<String, Long> pages = new LinkedHashMap<>();

    public static final class Companion {
        public synchronized PageViewCache getInstance() {
            if (instance == null) {
                instance = new PageViewCache();
            }
            return instance;
        }
    }

    public synchronized void put(String key) {
        pages.put(key, SystemClock.elapsedRealtime());
    }

    /** Drops expired pages (all of them when force) and trims to the configured size. */
    public synchronized Object check(boolean force, Continuation<? super Unit> continuation) {
        WarmupConfig config = DataBindingComponent2.holder.getWarmup();
        long now = SystemClock.elapsedRealtime();
        Iterator<Map.Entry<String, Long>> it = pages.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Long> e = it.next();
            // Entries are checked oldest first, and pages.size() shrinks as entries are removed:
            // with maxPages 3 and five fresh entries, the first two go and the last three stay.
            // Putting a key again updates its time but keeps its old position.
            if (force || now - e.getValue() > config.keepMillis || pages.size() > config.maxPages) {
                it.remove();
            }
        }
        return Unit.INSTANCE;
    }
}
