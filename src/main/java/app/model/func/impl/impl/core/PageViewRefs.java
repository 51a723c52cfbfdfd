package app.model.func.impl.impl.core;

import app.cache.storage.AppHolder;
import app.model.func.impl.impl.gate.PageViewRef;
import app.model.func.impl.impl.gate.WeakPageViewRef;

/** The application the permission gate works in, as set when the app started; null before that. */
public final class PageViewRefs {
    public static PageViewRef current = AppHolder.application == null ? null : new WeakPageViewRef(AppHolder.application);

    private PageViewRefs() {
    }
}
