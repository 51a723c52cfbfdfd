package app.animation.lottie.listeners.view.tasks.store;

import androidx.fragment.app.Fragment;

/**
 * The task page that ActivityFinisher keeps polling while it is shown.
 */
public class BaseFragment extends Fragment {
}
