package app.animation.lottie.lottie.app.handlers.Callback2;

import androidx.fragment.app.Fragment;

/**
 * A page whose back button (Callback2) steps back in its activity.
 */
public class BaseFragment extends Fragment {
    public static final int MARKER = 0;
}
