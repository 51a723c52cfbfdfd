package app.animation.lottie.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.ModelHolder;
import shared.ui.ActivityRefMap;

import app.ui.binding.AnimationHost;

/**
 * The page whose close action (CalendarFormatter) ends its activity.
 */
public class DataBindingComponent2 extends Fragment {
    /** The animation host last bound, and whether its still animation is the one shown. */
    public AnimationHost boundHost;
    public boolean stillShown;
    /** 0 until the page's helper is set up, then 1 (see ItemAdapter). */
    public static int sharedState;
    public int helperState;

    /** The page's model; its selection is what the page shows. */
    public final ModelHolder getMModel() {
        return new ViewModelProvider(this).get(ModelHolder.class);
    }

    /** Sets up the page's selection, showing its first entry. */
    public final DataBindingComponent2 getHelper() {
        return this;
    }

    public final void initialize() {
        ((ActivityRefMap) getMModel().model.getValue()).select(0);
    }

    /** Shows the still animation when {@code still} is true, else the playing one. */
    public static void bind(DataBindingComponent2 component, AnimationHost host, boolean still) {
        component.boundHost = host;
        component.stillShown = still;
        host.lottie.setVisibility(still ? View.GONE : View.VISIBLE);
    }
}
