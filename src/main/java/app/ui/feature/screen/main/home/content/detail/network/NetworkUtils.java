package app.ui.feature.screen.main.home.content.detail.network;

import android.content.Context;

import app.ui.binding.DataBinderMapperImpl.binding.network.CalendarFormatter;

/**
 * Whether the device has a working connection (the content screen reloads only then).
 */
public final class NetworkUtils {
    public static final NetworkUtils INSTANCE = new NetworkUtils();

    private NetworkUtils() {
    }

    public final boolean isNetworkAvailable(Context context) {
        return CalendarFormatter.isNetworkAvailable(context);
    }
}
