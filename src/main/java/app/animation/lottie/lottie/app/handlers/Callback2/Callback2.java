package app.animation.lottie.lottie.app.handlers.Callback2;

import android.view.View;

import support.fragment.ui.ScreenFragment;
import support.ui.ScreenActivity;

public final class Callback2 implements android.view.View.OnClickListener {
    
    public final BaseFragment fragment;
    
    public Callback2(final BaseFragment fragment) {
        super();
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View it) {
        final ScreenFragment fragment = this.fragment;
        int i = BaseFragment.MARKER;
        final ScreenActivity fragmentActivity = fragment.getActivity();
        // When no activity is returned, for example once detached, the click does nothing instead
        // of failing.
        if (fragmentActivity != null) {
            fragmentActivity.onBackPressed();
        }
    }
}
