package app.ui.main.core.session;

import app.ui.main.core.session.model.SessionData;

/**
 * One session; its data may not be there yet.
 */
public final class Session {
    private volatile SessionData data;

    public final SessionData getData() {
        return this.data;
    }

    public final void setData(SessionData data) {
        this.data = data;
    }
}
