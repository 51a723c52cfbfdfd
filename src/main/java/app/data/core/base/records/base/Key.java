package app.data.core.base.records.base;

import java.util.concurrent.Callable;

/** One fill of an item key: loads whether that fill is still the latest one recorded for the key. */
public final class Key implements Callable<Boolean> {
    public final String key;
    public final long fillTime;

    public Key(String key, long fillTime) {
        this.key = key;
        this.fillTime = fillTime;
    }

    @Override
    public Boolean call() {
        Long latest = TargetDates.INSTANCE.get(key);
        return latest != null && latest == fillTime;
    }
}
