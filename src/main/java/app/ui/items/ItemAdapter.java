/*
 * Reacts to LiveData changes by reading the toggle flag from the formatter's view model, starting
 * a cache job when the cache checker disagrees with it, then storing it in AppPreferences and
 * RuntimeConfig.
 */
package app.ui.items;

import androidx.lifecycle.Observer;
import app.base.log.DebugLog;
import app.settings.AppPreferences;
import app.settings.runtime.RuntimeConfig;
import app.cache.mapping.CacheFileChecker;
import app.ui.ResumeAction;
import com.jio.cipher.NativeDecoder;
import support.async.AnimatedBase;

import java.io.File;

public final class ItemAdapter implements Observer {
    public final CalendarFormatter formatter;

    @Override
    public final void onChanged(Object obj) {
        Boolean current = ((ToggleViewModel) formatter.state.getValue()).flag.getValue();
        // A null flag counts as false.
        boolean enabled = current == null ? false : current;
        CacheFileChecker checker = CacheFileChecker.INSTANCE;
        // The cache job starts only when the checker's state differs from the flag, so repeated
        // equal values do no file work.
        if (checker.isEnabled() != enabled) {
            File file = checker.getContext().getExternalCacheDir();
            // Without an external cache directory only a log line is written, and the preferences
            // below are still updated.
            if (file == null) {
                DebugLog.log(NativeDecoder.decode(new byte[]{}, 121));
            } else {
                AnimatedBase.start(CacheFileChecker.scope, null, null, new ResumeAction(file, enabled, null), 3, null);
            }
        }
        AppPreferences preferences = AppPreferences.Companion.getInstance();
        preferences.enabled = enabled;
        // RuntimeConfig copies the value just stored in preferences, so both singletons hold the
        // same flag.
        RuntimeConfig.Companion.getInstance().enabled = preferences.enabled;
    }

    public ItemAdapter(CalendarFormatter actionDispatcher) {
        this.formatter = actionDispatcher;
    }
}
