package app.scan.wifi.data.mapper.coroutines;

import android.net.wifi.ScanResult;

import java.util.Comparator;

import common.runtime.support.helpers.RuntimeSupport;

// Orders scan results by signal level, strongest first.
public final class PageCacheFactory<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return RuntimeSupport.compareValues(
                ((ScanResult) b).level,
                ((ScanResult) a).level
        );
    }
}
