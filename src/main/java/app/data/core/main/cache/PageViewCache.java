package app.data.core.main.cache;

import TextUtils2.ValueHolder;
import app.data.core.main.handler.ActionHandler;
import kotlin.LazyKt;

/** Holds the action handler of the page now shown (null when none is set). */
public final class PageViewCache {
    public static final Companion Companion = new Companion();
    public static final ValueHolder<PageViewCache> instance = ValueHolder.of(LazyKt.lazy(PageViewCache::new));

    private volatile ActionHandler handler;

    public ActionHandler get() {
        return handler;
    }

    public void set(ActionHandler handler) {
        this.handler = handler;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
