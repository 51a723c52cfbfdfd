/*
 * Builds its whole content as one ImageView in code and wraps that view in a PermissionFragment,
 * so later callbacks can reach it. The click listener and the runnable posted to the view both get
 * this dialog, not the view. refresh spins that view in place without end; setStatus only records
 * a number for other code to read.
 */
package app.databinding.navigation.navigation.databinding.text.model.navigation.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import app.databinding.navigation.navigation.databinding.util.PermissionFragment;

/**
 * Dialog with an animated view and a link button: the button navigates, stores status -3 and
 * dismisses; refresh (posted by SuspendLambda) starts the animation again, CalendarFormatter2
 * stops it.
 */
public final class Result extends DialogFragment {
    public static int FragmentManagerImpl4;

    /**
     * Null until onCreateView runs; refresh checks it, so a call made before the view exists does
     * nothing.
     */
    public PermissionFragment fragment;
    public int status;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView view = new ImageView(inflater.getContext());
        view.setOnClickListener(new DataBindingComponent2(this));
        this.fragment = new PermissionFragment(view);
        // Posting queues the runnable on the view, so it runs after onCreateView has returned the
        // view.
        view.post(new SuspendLambda(this));
        return view;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void refresh() {
        if (this.fragment == null) {
            return;
        }
        // The pivot is at 0.5 of the view's own width and height, so it turns about its centre
        // from 0 to 360 degrees every 1000 ms and repeats until the animation is cleared.
        RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000L);
        rotate.setRepeatCount(Animation.INFINITE);
        this.fragment.view.startAnimation(rotate);
    }
}
