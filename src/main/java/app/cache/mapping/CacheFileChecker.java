package app.cache.mapping;

import android.content.Context;

import java.io.File;

import app.cache.mapping.tasks.ActivityFinisher;
import app.cache.storage.AppHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The file-cache switch: it is on while the marker file stands in the app's external cache
 * folder (MarkerFileLambda creates or removes it on scope).
 */
public final class CacheFileChecker {
    public static final CacheFileChecker INSTANCE = new CacheFileChecker();
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    private CacheFileChecker() {
    }

    public Context getContext() {
        return AppHolder.application;
    }

    // Looks at the disk each time.
    public boolean check() {
        File dir = getContext().getExternalCacheDir();
        return dir != null && new File(dir, ActivityFinisher.MARKER_FILE_NAME).exists();
    }

    public boolean isEnabled() {
        return check();
    }
}
