package platform.broadcast.base;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

// androidx LocalBroadcastManager.getInstance under the name its callers use.
public final class ServiceHolder {
    private ServiceHolder() {
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }
}
