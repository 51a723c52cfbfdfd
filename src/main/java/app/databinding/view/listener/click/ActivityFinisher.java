package app.databinding.view.listener.click;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.databinding.feature.core.action.ActionDispatcher;

/**
 * Screen whose failure callback (ContextHolder) reports, answers the pending action with -2 and
 * closes the activity.
 */
public class ActivityFinisher extends Fragment {
    public int resultCode;
    public ActionDispatcher pending;

    public final void finish() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
