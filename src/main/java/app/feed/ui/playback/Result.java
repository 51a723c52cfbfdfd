package app.feed.ui.playback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

/** Result dialog: a tap on it tells the callback, then closes it. */
public class Result extends DialogFragment {
    public static final Defaults defaults = new Defaults();
    public Callback callback;

    public interface Callback {
        void onClose();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setOnClickListener(new CalendarFormatter(this));
        return root;
    }

    /** Closes the dialog; the first flag allows losing state, as in dismissAllowingStateLoss. */
    public void close(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public static final class Defaults {
        private Defaults() {
        }
    }
}
