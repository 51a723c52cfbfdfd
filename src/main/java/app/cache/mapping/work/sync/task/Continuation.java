package app.cache.mapping.work.sync.task;

import com.google.gson.Gson;
import com.jio.cipher.NativeDecoder;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.cache.mapping.work.SyncKeys;
import app.data.local.SyncSettings;
import app.data.local.db.sync.SyncDatabase;
import app.data.local.db.sync.SyncRecord;
import app.data.local.report.dispatch.ReportDispatcher;
import app.text.encoded.strings.table.StringTable;
import app.text.format.append.Appender;
import app.codec.base64.core.storage.prefs.Unit;
import app.util.logging.core.output.console.Logger;

public final class Continuation {

    public static final Continuation INSTANCE = new Continuation();

    // Thresholds in seconds since the last sync
    public static final Long[] THRESHOLDS = {};

    static {
        StringTable.decode(new byte[]{}, 86);
        StringTable.decode(new byte[]{}, 129);
        StringTable.decode(new byte[]{}, 132);
        NativeDecoder.decode(new byte[]{}, 134);
    }

    // Stored per key as JSON
    public static final class Entry {
        public boolean done;

        // Bit 2 of defaults: take done from the settings instead of the argument
        public Entry(String date, boolean done, int defaults) {
            boolean resolvedDone = (defaults & 2) != 0
                    ? SyncSettings.INSTANCE.get().isEnabled()
                    : done;
            this.done = resolvedDone;
        }
    }

    // ---- Public API ----

    public final long retryDelayMillis() {
        Unit prefs = Unit.INSTANCE;
        if (prefs.getString(StringTable.decode(new byte[]{}, 150)).isEmpty()) {
            long lastSyncTimestamp = lastSyncMillis();
            long nextMidnight = nextMidnightMillis();
            long currentTime = System.currentTimeMillis();

            String tag = StringTable.decode(new byte[]{}, 139);
            StringBuilder builder = new StringBuilder();
            Appender.appendNumber(new byte[]{}, 63, builder, nextMidnight);
            Logger.log(tag,
                    builder.append(NativeDecoder.decode(new byte[]{}, 242)).append(lastSyncTimestamp)
                            .append(StringTable.decode(new byte[]{}, 130)).append(currentTime).toString());

            long deltaFromMidnight = currentTime - nextMidnight;
            return deltaFromMidnight >= 0 ? 1000L : Math.abs(deltaFromMidnight) + 1000L;
        }

        if (!prefs.getString(StringTable.decode(new byte[]{}, 73)).isEmpty()) {
            return -1L;
        }

        long elapsed = elapsedMillis();
        long midnightGap = TimeUnit.HOURS.toMillis(24);
        long delta = elapsed - midnightGap;
        Logger.log(NativeDecoder.decode(new byte[]{}, 18), NativeDecoder.decode(new byte[]{}, 117) + delta);
        return delta >= 0 ? 1000L : Math.abs(delta) + 1000L;
    }

    /**
     * @param force if true, entries that already exist are left unchanged.
     */
    public final void sync(boolean force) {
        if (System.currentTimeMillis() >= nextMidnightMillis()) {
            refresh(StringTable.decode(new byte[]{}, 180), force);
        }
        if (elapsedMillis() >= TimeUnit.HOURS.toMillis(24L)) {
            refresh(NativeDecoder.decode(new byte[]{}, 153), force);
        }
    }

    /**
     * Stores an entry for every threshold that the time since the last sync has reached.
     */
    public final void checkThresholds(boolean force) {
        long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(elapsedMillis());
        Long[] thresholds = THRESHOLDS;
        for (Long threshold : thresholds) {
            long thresholdSec = threshold.longValue();
            if (elapsedSeconds >= thresholdSec) {
                String domainKey = NativeDecoder.decode(new byte[]{}, 11) + TimeUnit.SECONDS.toMinutes(thresholdSec);
                Unit prefs = Unit.INSTANCE;
                String currentEntryJson = prefs.getString(domainKey);
                Entry newEntry = new Entry(domainKey, false, 2);
                String entryJson = null;
                String tag;
                StringBuilder builder;
                String suffix;
                if (currentEntryJson.isEmpty()) {
                    try {
                        entryJson = new Gson().toJson(newEntry);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (entryJson == null || entryJson.isEmpty()) {
                        continue;
                    }
                    prefs.put(domainKey, entryJson);
                    ReportDispatcher.INSTANCE.getValue().remove(domainKey);
                    tag = NativeDecoder.decode(new byte[]{}, 199);
                    builder = new StringBuilder();
                    builder.append(NativeDecoder.decode(new byte[]{}, 135));
                    builder.append(thresholdSec);
                    builder.append(NativeDecoder.decode(new byte[]{}, 182));
                    builder.append(newEntry.done);
                    suffix = StringTable.decode(new byte[]{}, 255);
                } else {
                    if (force) {
                        continue;
                    }
                    Entry existingEntry;
                    try {
                        existingEntry = new Gson().fromJson(currentEntryJson, Entry.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        existingEntry = null;
                    }
                    if (existingEntry == null || existingEntry.done) {
                        continue;
                    }
                    existingEntry.done = true;
                    try {
                        entryJson = new Gson().toJson(existingEntry);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (entryJson == null || entryJson.isEmpty()) {
                        continue;
                    }
                    prefs.put(domainKey, entryJson);
                    ReportDispatcher.INSTANCE.getValue().remove(domainKey);
                    tag = NativeDecoder.decode(new byte[]{}, 187);
                    builder = new StringBuilder();
                    Appender.appendNumber(new byte[]{}, 182, builder, thresholdSec);
                    builder.append(StringTable.decode(new byte[]{}, 51));
                    builder.append(existingEntry.done);
                    suffix = NativeDecoder.decode(new byte[]{}, 37);
                }
                Logger.log(tag, builder.append(suffix).append(force).toString());
            }
        }
    }

    /**
     * Returns how long to wait before the next check.
     * - Until the first threshold without a stored entry is reached, plus a 1s guard.
     * - 1s if that threshold has already been reached.
     * - -1s if every threshold already has an entry.
     */
    public final long nextDelayMillis() {
        long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(elapsedMillis());

        // Find the first threshold that has no stored entry yet
        Long nextThresholdSec = null;
        for (long thresholdSec : THRESHOLDS) {
            String domainKey = NativeDecoder.decode(new byte[]{}, 11) + TimeUnit.SECONDS.toMinutes(thresholdSec);
            if (Unit.INSTANCE.getString(domainKey).isEmpty()) {
                nextThresholdSec = thresholdSec;
                break;
            }
        }

        long delayMs;
        if (nextThresholdSec != null) {
            long deltaSec = elapsedSeconds - nextThresholdSec;
            // Sleep until threshold time if not yet reached; tiny +1s guard to dodge equality windows.
            delayMs = (deltaSec < 0) ? ((1 + Math.abs(deltaSec)) * 1000) : 1000;
        } else {
            delayMs = -1000;
        }
        return delayMs;
    }

    public final void refresh(String refreshDate, boolean force) {
        Unit prefs = Unit.INSTANCE;
        String currentEntryJson = prefs.getString(refreshDate);

        if (currentEntryJson.isEmpty()) {
            // No entry yet: store a new one
            Entry initEntry = new Entry(refreshDate, false, 2);
            String initEntryJson = null;
            try {
                initEntryJson = new Gson().toJson(initEntry);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (initEntryJson != null) {
                prefs.put(refreshDate, initEntryJson);
                ReportDispatcher.INSTANCE.getValue().remove(refreshDate);
                String tag = NativeDecoder.decode(new byte[]{}, 79);
                StringBuilder builder = new StringBuilder();
                Appender.appendName(new byte[]{}, 71, builder, refreshDate);
                Logger.log(tag,
                        builder.append(NativeDecoder.decode(new byte[]{}, 30)).append(initEntry.done)
                                .append(NativeDecoder.decode(new byte[]{}, 78))
                                .append(force).toString());
            }
        } else if (!force) {
            // Already present; flip done = true once.
            Entry existingEntry;
            try {
                existingEntry = new Gson().fromJson(currentEntryJson, Entry.class);
            } catch (Exception e) {
                e.printStackTrace();
                existingEntry = null;
            }
            if (existingEntry != null && !existingEntry.done) {
                existingEntry.done = true;
                String existingEntryUpdateJson = null;
                try {
                    existingEntryUpdateJson = new Gson().toJson(existingEntry);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (existingEntryUpdateJson != null && !existingEntryUpdateJson.isEmpty()) {
                    prefs.put(refreshDate, existingEntryUpdateJson);
                    ReportDispatcher.INSTANCE.getValue().remove(refreshDate);
                    String tag = StringTable.decode(new byte[]{}, 171);
                    StringBuilder builder = new StringBuilder();
                    Appender.appendEntry(new byte[]{}, 149, builder, refreshDate);
                    Logger.log(tag,
                            builder.append(NativeDecoder.decode(new byte[]{}, 16)).append(existingEntry.done)
                                    .append(NativeDecoder.decode(new byte[]{}, 109))
                                    .append(force).toString());
                }
            }
        }
    }

    public final long lastSyncMillis() {
        SyncRecord entry = SyncDatabase.INSTANCE.syncDao().getLatest();
        Long epochMillis = (entry == null) ? null : entry.timestamp;
        return (epochMillis == null)
                ? Unit.INSTANCE.getLong(SyncKeys.INSTANCE.lastSyncKey(), 0L)
                : epochMillis;
    }

    /**
     * Time elapsed since last sync recorded in local storage.
     */
    public final long elapsedMillis() {
        long lastSync = lastSyncMillis();
        return Math.abs(System.currentTimeMillis() - lastSync);
    }

    /**
     * Returns the next midnight as epoch millis.
     * Computed once and then stored in preferences.
     */
    public final long nextMidnightMillis() {
        Unit prefs = Unit.INSTANCE;
        long next = prefs.getLong(StringTable.decode(new byte[]{}, 74), 0L);
        if (next == 0L) {
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            long startOfDay = cal.getTimeInMillis();
            next = TimeUnit.HOURS.toMillis(24L) + startOfDay;
            prefs.put(NativeDecoder.decode(new byte[]{}, 189), next);
        }
        return next;
    }
}
