package widget.pager.adapter;

import androidx.fragment.app.FragmentManager;

/**
 * The screen part that hosts a pager: its pages live in its child fragment manager (every
 * Fragment has one).
 */
public interface Callback3 {
    FragmentManager getChildFragmentManager();
}
