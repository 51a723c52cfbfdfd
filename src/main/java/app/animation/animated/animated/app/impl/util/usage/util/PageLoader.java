package app.animation.animated.animated.app.impl.util.usage.util;

import android.app.usage.NetworkStats;
import android.content.Context;
import android.os.RemoteException;

import java.util.Calendar;
import java.util.Date;

import app.animation.animated.animated.app.impl.util.usage.data.Snapshot;

/**
 * The usage page's shared helper object: reads a day's data usage of the current network type from
 * the NetworkStatsManager that NetworkInfo holds, and keeps each reading in NetworkInfo.snapshots.
 */
public final class PageLoader {
    public static final PageLoader INSTANCE = new PageLoader();

    private PageLoader() {
    }

    /**
     * The usage of the day that holds date on the network type in use; null while the app may not
     * read usage stats, on no network, or when the system has no summary.
     */
    public Snapshot loadDay(Context context, Date date) {
        NetworkInfo info = NetworkInfo.INSTANCE;
        int networkType = info.getNetworkType();
        if (networkType < 0 || !info.hasUsagePermission(context)) {
            return null;
        }
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long start = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, 1);
        return load(networkType, start, day.getTimeInMillis());
    }

    public Snapshot load(int networkType, long start, long end) {
        NetworkStats.Bucket bucket;
        try {
            bucket = NetworkInfo.networkStatsManager.querySummaryForDevice(networkType, null, start, end);
        } catch (RemoteException | SecurityException e) {
            return null;
        }
        if (bucket == null) {
            return null;
        }
        Snapshot snapshot = new Snapshot(networkType, start, end, bucket.getRxBytes(), bucket.getTxBytes());
        synchronized (NetworkInfo.snapshots) {
            NetworkInfo.snapshots.add(snapshot);
        }
        return snapshot;
    }
}
