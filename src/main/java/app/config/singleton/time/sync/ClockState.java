package app.config.singleton.time.sync;

import java.io.IOException;

import app.config.singleton.net.time.Callback2;

// Trusted clock: the last server-time snapshot and the way to fetch a new one.
public final class ClockState {
    public TimeSnapshot cache;
    public final Callback2 dateSource = new Callback2();

    public final long fetchServerTime() throws IOException {
        return dateSource.fetchServerDate();
    }
}
