package monitor.core.routes;

import android.app.Activity;

import com.ui.layout.MainActivity;

/** Screens the guide pages lead to: destination is the app's main screen. */
public final class Destinations {
    public static final Class<? extends Activity> destination = MainActivity.class;

    private Destinations() {
    }
}
