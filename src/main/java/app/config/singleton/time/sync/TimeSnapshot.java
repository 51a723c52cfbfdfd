package app.config.singleton.time.sync;

// Server time taken together with the wall clock and the boot clock at the same moment.
public final class TimeSnapshot {
    public long elapsed;
    public long wallStart;
    public long bootStart;

    public final boolean isSet() {
        return wallStart > 0 && bootStart > 0;
    }
}
