package app.playback.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

/** Dialog that closes when its content is tapped. */
public class ActivityHost extends DialogFragment {
    public static final Holder Holder = new Holder();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setOnClickListener(new HostFragment(this));
        return root;
    }

    /** Closes the dialog; the first flag allows losing state, as in dismissAllowingStateLoss. */
    public void ref(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public static final class Holder {
        private Holder() {
        }
    }
}
