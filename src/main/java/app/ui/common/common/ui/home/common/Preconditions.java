package app.ui.common.common.ui.home.common;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * The home page: a scrolled content with a header that fades in (ContextHolder) and a container
 * that hosts another page (Callback2).
 */
public class Preconditions extends Fragment {
    /** 0 while the page is shown in its normal state. */
    public static int state;

    public boolean expanded;
    public boolean collapsed;
    protected ViewDataBinding binding;
    private final HeaderAnimator animator = new HeaderAnimator();

    public ViewDataBinding getBinding() {
        return binding;
    }

    public HeaderAnimator getAnimator() {
        return animator;
    }

    public int getState() {
        return state;
    }
}
