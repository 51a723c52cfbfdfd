/*
 * Orders by ConfigEntry priority, lowest first; Integer.compare avoids the overflow that
 * subtracting extreme priorities could give.
 */
package app.ads.core.manager.config;

import java.util.Comparator;

import app.ads.core.manager.config.remote.ConfigEntry;

/** Orders config entries by priority, lowest first. */
public final class EntryComparator<T> implements Comparator<T> {
    @Override
    public int compare(T first, T second) {
        return Integer.compare(((ConfigEntry) first).priority, ((ConfigEntry) second).priority);
    }
}
