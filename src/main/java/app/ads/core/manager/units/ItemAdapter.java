/*
 * Base class for a displayable unit that builds its ItemInfo lazily, computes a candidate id list
 * from remote configuration, passes an ItemConfig to its loader and logs an event. loadConfig is
 * the main path: it calls buildIdList, which reads the remote ConfigData, orders the matching
 * entries with EntryComparator, and drops ids that appear in getAllowedIds or whose adapters were
 * loaded within the last three minutes. It then stamps lastTime on both the adapter and its info.
 * After that it checks a PrefsStore timestamp against a four-hour window and writes the current
 * time once that window has passed. The show methods either pick a fragment by ItemLocation
 * ordinal or delegate to the shared helper.
 */
package app.ads.core.manager.units;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ads.common.fragments.FragmentLauncher;
import app.ads.core.display.view.item.styles.FirstItemFragment;
import app.ads.core.display.view.item.styles.SecondItemFragment;
import app.ads.core.display.view.item.styles.ThirdItemFragment;
import app.ads.core.manager.ItemManager;
import app.ads.core.manager.config.ConfigData;
import app.ads.core.manager.config.EntryComparator;
import app.ads.core.manager.config.remote.ConfigEntry;
import app.ads.core.manager.config.remote.RemoteConfig;
import app.ads.core.model.ItemConfig;
import app.data.model.values.ItemInfo;
import app.ads.core.model.ItemLocation;
import app.ads.core.storage.PrefsStore;
import app.ads.events.analytics.tracker.EventTracker;
import app.ads.events.callback.ResultCallback;
import app.ads.ui.base.fragment.BaseItemFragment;
import app.codec.base64.AppConstants;
import app.common.tracking.params.EventParams;
import app.support.common.util.logging.output.DebugLog;

import androidx.collection.ArrayMap;

public abstract class ItemAdapter {
    /**
     * Cached result of createInfo, filled on the first getInfo call; createInfo runs again only if
     * this field is set back to null.
     */
    public ItemInfo info;

    /**
     * Set by loadConfig to the current time; buildIdList skips this adapter's id for 180000 ms
     * afterwards.
     */
    public long lastTime;

    /**
     * Receives the ItemConfig in loadConfig and carries out the three helper-backed show methods.
     */
    public final ItemLoader helper = new DefaultItemLoader();

    public ItemMode holder = ItemMode.DEFAULT;

    public String name = AppConstants.decode(new byte[]{}, 53);

    /**
     * Holds the id list from the most recent loadConfig call and is replaced on each call.
     */
    public List<Integer> ids = new ArrayList<>();

    public int priority;

    public int getIconRes() {
        return R.drawable.dtc;
    }

    public final ItemInfo getInfo() {
        ItemInfo itemInfo = this.info;
        if (itemInfo == null) {
            itemInfo = createInfo();
            this.info = itemInfo;
        }
        return itemInfo;
    }

    public abstract ItemInfo createInfo();

    public final void setHolder(ItemMode holder) {
        this.holder = holder;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void loadConfig(Context context) {
        // This adapter's own priority becomes the first ItemConfig field; getAllowedIds also
        // includes it, so the adapter never appears in its own id list.
        int id = getInfo().priority;

        List<Integer> list = buildIdList();

        this.ids = list;
        ItemConfig config = new ItemConfig(id, list, NativeDecoder.decode(new byte[]{}, 74), AppConstants.decode(new byte[]{}, 111), NativeDecoder.decode(new byte[]{}, 245));

        helper.load(context, config);

        ArrayMap<String, Object> params = EventParams.of(new byte[]{}, 17, getInfo().name);
        params.put(NativeDecoder.decode(new byte[]{}, 74), getInfo().name);

        String eventName = AppConstants.decode(new byte[]{}, 108);

        EventTracker.instance.getValue().logEvent(eventName, params);

        params.clear();

        // The adapter and its info get the same timestamp, and buildIdList compares against the
        // adapter field.
        lastTime = getInfo().lastTime = System.currentTimeMillis();

        Objects.requireNonNull(ItemManager.Companion);
        Objects.requireNonNull(ItemManager.instance.getValue());
        Objects.requireNonNull(PrefsStore.Companion);
        Lazy<PrefsStore> storeLazy = PrefsStore.instance;
        // A missing value reads as 0, so the first run always falls outside the four-hour window
        // and reaches the write below.
        long storedTime = storeLazy.getValue().prefs.getLong(AppConstants.decode(new byte[]{}, 107), 0L);
        // 14400000 ms = 4 hours
        if (System.currentTimeMillis() - storedTime < 14400000L) {
            // Inside the window the method ends here, skipping the prefs write and the adapter
            // loop.
            DebugLog.log(NativeDecoder.decode(new byte[]{}, 115), NativeDecoder.decode(new byte[]{}, 43));
            return;
        }

        PrefsStore value = storeLazy.getValue();
        long timeMillis = System.currentTimeMillis();
        String key = NativeDecoder.decode(new byte[]{}, 196);
        value.prefs.putLong(key, timeMillis);

        // Throws NullPointerException if any registered adapter maps to null.
        for (Map.Entry<Integer, ItemAdapter> entry : ItemDirectory.Companion.getInstance().getAdapters().entrySet()) {
            Objects.requireNonNull(entry.getValue());
        }
    }

    public void show(FragmentActivity activity, ViewGroup container, ItemLocation location) {
        BaseItemFragment fragment = null;
        // A location with ordinal above 2 leaves fragment null, and nothing is shown.
        switch (location.ordinal()) {
            case 0:
                fragment = new FirstItemFragment();
                break;
            case 1:
                fragment = new SecondItemFragment();
                break;
            case 2:
                fragment = new ThirdItemFragment();
                break;
        }
        if (fragment != null) {
            FragmentLauncher launcher = FragmentLauncher.INSTANCE;
            FragmentManager fragmentManager = activity.getSupportFragmentManager();

            launcher.show(fragmentManager, fragment, container.getId(), "");
        }
    }

    public List<Integer> getAllowedIds() {
        // Ordinals 0 and 2 share one list, and ordinal 1 gets a shorter one; any other ordinal
        // falls through and throws NoWhenBranchMatchedException.
        switch (ItemDirectory.Companion.getInstance().type.ordinal()) {
            case 0:
            case 2:
                return CollectionsKt.listOf(new Integer[]{17, 27, 28, 29, 32, 30, 31, 34, 37, 38, 36, getInfo().priority});
            case 1:
                return CollectionsKt.listOf(new Integer[]{17, 20, 18, 28, 29, getInfo().priority});
            default:
                break;
        }
        throw new NoWhenBranchMatchedException();
    }

    public List<Integer> buildIdList() {
        Objects.requireNonNull(RemoteConfig.Companion);
        ConfigData table = (ConfigData) RemoteConfig.instance.getValue().data.getValue();
        Objects.requireNonNull(table);

        ArrayList arrayList = new ArrayList();
        // For each registered adapter key, collects the config entries with that priority and
        // skips duplicates, so entries without a registered adapter are never considered.
        for (Map.Entry<Integer, ItemAdapter> entry : table.getRegistry().getAdapters().entrySet()) {
            int intValue = entry.getKey();
            for (ConfigEntry item : table.entries) {
                if (item.priority == intValue && !arrayList.contains(item)) {
                    arrayList.add(item);
                }
            }
        }
        ArrayList<Integer> arrayList2 = new ArrayList<>();
        // Entries are visited in EntryComparator order, so the returned ids keep that order.
        Iterator it = CollectionsKt.sortedWith(arrayList, new EntryComparator<>()).iterator();
        while (it.hasNext()) {
            ConfigEntry priority = (ConfigEntry) it.next();
            ItemAdapter itemAdapter = table.getRegistry().get(priority.priority);
            if (itemAdapter != null) {
                List<Integer> list = getAllowedIds();

                Object contained = list == null ? null : list.contains(priority.priority);

                // An id found in getAllowedIds is excluded from the result.
                if (Intrinsics.areEqual(contained, Boolean.TRUE)) {
                    continue;
                }
                // skip items shown less than three minutes ago
                if (System.currentTimeMillis() - itemAdapter.lastTime < 180000) {
                    continue;
                }
                // Example: an adapter loaded at time t and checked at t+100000 ms is skipped, but
                // at t+180000 ms it is added.
                arrayList2.add(priority.priority);
            }
        }
        return arrayList2;
    }

    public void showWithCallback(FragmentActivity activity, ViewGroup container, ResultCallback<Boolean> listener) {
        this.helper.showAll(activity, container, listener);
    }

    public void showAlt(FragmentActivity activity, ViewGroup container, ResultCallback<Boolean> listener) {
        this.helper.showFlow(activity, container, listener);
    }

    public boolean tryLoad(Context context, Function1<? super Boolean, Unit> callback) {
        // loadConfig runs synchronously, so the callback always receives true and the method
        // always returns true, even when loadConfig returns early inside the four-hour window.
        loadConfig(context);
        callback.invoke(true);
        return true;
    }

    public void showDefault(FragmentActivity activity, ViewGroup container, ResultCallback<Boolean> listener) {
        this.helper.showDefault(activity, container, listener);
    }
}
