package app.playback.ui;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

import app.playback.ui.model.page.PageView;

/**
 * The result dialog of the playback pages: the pages it lists, and a listener told when they are
 * done (PageLoadTask), after which the dialog closes.
 */
public class Result extends DialogFragment {
    public final List<PageView> pages = new ArrayList<>();
    public Listener listener;

    public interface Listener {
        void onComplete();
    }

    /** Closes the dialog if it is still shown; the flags are the callers' defaults. */
    public void finish(boolean allowStateLoss, boolean fromDismiss) {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
