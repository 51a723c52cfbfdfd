package app.cache3.impl.store;

import java.util.HashMap;
import java.util.Map;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ServiceHolder.util.util.ActivityFinisher;
import app.cache.store.ItemSource.KeyedValue;
import kotlin.coroutines.Continuation;

/** Keeps the pages opened by key; loading a key gives its page, opened in the activity the first time. */
public class HostFragment extends Fragment {
    public final Map<String, ActivityFinisher> pages = new HashMap<>();

    public static Object loadPage(HostFragment host, FragmentActivity activity, String key, Continuation<?> continuation) {
        synchronized (host.pages) {
            ActivityFinisher page = host.pages.get(key);
            if (page == null) {
                page = new ActivityFinisher(key, activity);
                host.pages.put(key, page);
            }
            return new KeyedValue<>(key, page);
        }
    }
}
