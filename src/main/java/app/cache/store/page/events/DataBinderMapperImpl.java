/*
 * Builds string parameter maps and passes them, with an event name, to the shared AnalyticsManager
 * instance's logEvent. Two senders first call tryConsumeQuota with their own event name and return
 * early when it refuses. Those calls share a counter kept in PrefStore per event name and period.
 * A count from an earlier period or an unreadable value counts as zero, so the cap starts over
 * each period. The other two senders log a fixed event with one parameter and no cap.
 */
package app.cache.store.page.events;

import com.jio.cipher.NativeDecoder;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import TextUtils2.Strings.IntParser;

import app.cache.store.storage.LogLevel;
import app.core.tracking.common.logging.Logger;
import app.core.tracking.common.prefs.PrefStore;
import app.core.tracking.common.tracking.AnalyticsManager;
import app.store.page.page.page.StringDecoder;
import app.store.tracking.page.TextAppender;
import collections.common.OrderedMap;

/**
 * Sends analytics events; some of them are capped per period through a counter kept in preferences.
 */
public final class DataBinderMapperImpl {
    public static final DataBinderMapperImpl INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 197);
    }

    /**
     * Sends unconditionally, with no quota check.
     */
    public static final void logPresetEvent() {
        Map<String, String> map = new OrderedMap<>();
        map.put(NativeDecoder.decode(new byte[]{}, 60),
                StringDecoder.decode(new byte[]{}, 67));
        String s = StringDecoder.decode(new byte[]{}, 246);
        AnalyticsManager.Companion companion = AnalyticsManager.Companion;
        AnalyticsManager.instance.getValue()
                .logEvent(s, map);
    }

    public static final void logQuotaEvent(String s, String s1) {
        String s2 = NativeDecoder.decode(new byte[]{}, 146);
        // The event name is also the quota key, so this event has its own counter, separate from
        // the one used by logQuotaDetail.
        if (!tryConsumeQuota(s2)) {
            return;
        }
        OrderedMap<String, String> params = new OrderedMap<>();
        params.put(StringDecoder.decode(new byte[]{}, 94), s);
        params.put(StringDecoder.decode(new byte[]{}, 107), s1);
        AnalyticsManager.Companion companion = AnalyticsManager.Companion;
        AnalyticsManager.instance.getValue()
                .logEvent(s2, params);
    }

    /**
     * Reads the stored "period + count" value for the event, logs the current count and,
     * while the count is below the cap, stores the incremented count.
     */
    public static final boolean tryConsumeQuota(String s) {
        EventQuota quota = EventQuota.INSTANCE;
        // An empty default means no counter has been stored yet, which the check below treats as a
        // count of 0.
        String s1 = PrefStore.getString(EventQuota.counterKey(s), "");
        List list;
        Integer integer;
        int intValue;
        // The stored count is used only when the value is non-empty, splits into exactly two
        // parts, the first part equals the current period and the second parses as an integer. For
        // example, a value holding the current period and 3 gives 3, while a value from an earlier
        // period gives 0.
        if ((s1.length() == 0 ? 1 : 0) == 0 && (list = IntParser.split(s1,
                new String[]{NativeDecoder.decode(new byte[]{-49}, 146)}, false, 0, 6)).size() == 2
                && Objects.equals(EventQuota.currentPeriod(),
                list.get(0)) && (integer = IntParser.toIntOrNull((String) list.get(1))) != null) {
            intValue = integer;
        } else {
            intValue = 0;
        }
        LogLevel level = LogLevel.DEBUG;
        String s2 = NativeDecoder.decode(new byte[]{-39, -83}, 205);
        StringBuilder builder = new StringBuilder();
        TextAppender.appendDecoded(new byte[]{}, 4, builder,
                s);
        // Logs the count as read, before the cap check, so refused calls are logged too.
        Logger.log$default(level,
                s2,
                builder.append(NativeDecoder.decode(new byte[]{}, 234))
                .append(intValue).toString(), null, 4, null);
        // At most 10 events are allowed per period.
        if ((intValue < 10 ? 1 : 0) == 0) {
            return false;
        }
        // The value is read back by the split above, which only works if its separator matches the
        // "_" written here.
        PrefStore.putString(EventQuota.counterKey(s),
                EventQuota.currentPeriod() + "_" + (intValue + 1));
        return true;
    }

    public static final void logQuotaDetail(String s, String s1) {
        String s2 = StringDecoder.decode(new byte[]{}, 205);
        // Works like logQuotaEvent, but under a different event name and counter.
        if (!tryConsumeQuota(s2)) {
            return;
        }
        OrderedMap<String, String> params = new OrderedMap<>();
        params.put(StringDecoder.decode(new byte[]{}, 141), s);
        params.put(NativeDecoder.decode(new byte[]{}, 80), s1);
        AnalyticsManager.Companion companion = AnalyticsManager.Companion;
        AnalyticsManager.instance.getValue()
                .logEvent(s2, params);
    }

    /**
     * Like logPresetEvent, this sends without any quota.
     */
    public static final void logDefaultEvent() {
        Map<String, String> map = new OrderedMap<>();
        map.put(NativeDecoder.decode(new byte[]{}, 4),
                StringDecoder.decode(new byte[]{}, 42));
        String s = NativeDecoder.decode(new byte[]{}, 13);
        AnalyticsManager.Companion companion = AnalyticsManager.Companion;
        AnalyticsManager.instance.getValue()
                .logEvent(s, map);
    }
}
