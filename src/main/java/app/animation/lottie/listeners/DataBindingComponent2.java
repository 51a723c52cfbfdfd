package app.animation.lottie.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.binding.AnimationHost;

/**
 * The page whose close action (CalendarFormatter) ends its activity.
 */
public class DataBindingComponent2 extends Fragment {
    /** The animation host last bound, and whether its still animation is the one shown. */
    public AnimationHost boundHost;
    public boolean stillShown;

    /** Shows the still animation when {@code still} is true, else the playing one. */
    public static void bind(DataBindingComponent2 component, AnimationHost host, boolean still) {
        component.boundHost = host;
        component.stillShown = still;
        host.lottie.setVisibility(still ? View.GONE : View.VISIBLE);
    }
}
