package app.ui.main.core.session;

import app.ui.main.core.session.model.SessionData;

/**
 * One session; its data may not be there yet.
 */
public final class Session {
    private volatile SessionData data;
    private volatile long renewedAt;

    public final SessionData getData() {
        return this.data;
    }

    public final void setData(SessionData data) {
        this.data = data;
    }

    /** Marks the session as renewed now. */
    public final void refresh() {
        this.renewedAt = System.currentTimeMillis();
    }

    /** When the session was last renewed (ms since the epoch), 0 if never. */
    public final long getRenewedAt() {
        return this.renewedAt;
    }
}
