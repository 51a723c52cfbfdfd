/*
 * Click listener that turns a view into a back button: each click forwards a back press to the
 * activity hosting the given fragment.
 */
package app.animation.lottie.lottie.app.handlers.Callback2;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class Callback2 implements android.view.View.OnClickListener {
    
    public final BaseFragment fragment;
    
    public Callback2(final BaseFragment fragment) {
        super();
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View it) {
        final Fragment fragment = this.fragment;
        int i = BaseFragment.MARKER;
        final FragmentActivity fragmentActivity = fragment.getActivity();
        // getActivity() returns null once the fragment is detached, so a late click does nothing
        // instead of throwing.
        if (fragmentActivity != null) {
            fragmentActivity.onBackPressed();
        }
    }
}
