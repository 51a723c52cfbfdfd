package app.animation.lottie.listeners;

import androidx.fragment.app.Fragment;

/**
 * The page whose close action (CalendarFormatter) ends its activity.
 */
public class DataBindingComponent2 extends Fragment {
}
