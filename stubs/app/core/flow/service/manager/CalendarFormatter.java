package app.core.flow.service.manager;

import androidx.fragment.app.FragmentActivity;

/**
 * The full-screen ads shown when the app comes back, by ad place. Stand-in: this build has no ad
 * network, so a request loads nothing, no place is ever ready and nothing is shown.
 */
public final class CalendarFormatter {
    public static final CalendarFormatter INSTANCE = new CalendarFormatter();

    /** Told whether the ad was shown. */
    public interface ShowListener {
        void onResult(boolean shown);
    }

    private CalendarFormatter() {
    }

    public boolean isReady(String key) {
        return false;
    }

    /** Asks for an ad for the place; without an ad network nothing arrives. */
    public void request(String key, ShowListener listener) {
    }

    /** request with its defaults: bit 2 of mask means no listener was given. */
    public static void requestDefault(CalendarFormatter formatter, String key, ShowListener listener, int mask) {
        formatter.request(key, (mask & 2) != 0 ? null : listener);
    }

    public void show(FragmentActivity activity, String key, ShowListener listener) {
        listener.onResult(false);
    }
}
