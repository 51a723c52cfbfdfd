/*
 * Returns a new Count wrapping Sessions.size() on each call, so a Count is a snapshot that does
 * not follow later changes.
 */
package app.cache.mapping.core;

import app.runtime.tracking.base.session.log.Sessions;

/** How many tracking sessions have been opened so far. */
public final class BaseFragment {
    public static final BaseFragment INSTANCE = new BaseFragment();

    private BaseFragment() {
    }

    public Count count() {
        return new Count(Sessions.size());
    }

    public static final class Count {
        public final int value;

        public Count(int value) {
            this.value = value;
        }
    }
}
