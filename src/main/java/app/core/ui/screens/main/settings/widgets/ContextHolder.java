package app.core.ui.screens.main.settings.widgets;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * State of the widget settings: the display mode of the home-screen widgets, kept in the app's
 * preferences (CalendarFormatter and DataBindingComponent2 switch it).
 */
public final class ContextHolder {
    public final Manager manager;

    public ContextHolder(Context context) {
        this.manager = new Manager(context.getSharedPreferences("widget_settings", Context.MODE_PRIVATE));
    }

    public static final class Manager {
        private final SharedPreferences prefs;

        Manager(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void setMode(int mode) {
            prefs.edit().putInt("mode", mode).apply();
        }
    }
}
