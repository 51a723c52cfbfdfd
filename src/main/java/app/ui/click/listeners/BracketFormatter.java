package app.ui.click.listeners;

import app.cache.view.frame.BaseDialogFragment;
import app.playback.ui.PlayerHolder;

/**
 * The player dialog. A playback error or the stop button closes it through setEnabled.
 */
public class BracketFormatter extends BaseDialogFragment {
    /** The video view this dialog plays into; null until its view is made. */
    public PlayerHolder player;

    /**
     * Closes the dialog. allowStateLoss lets it close after the activity saved its state;
     * fromOnDismiss says the dialog window is already going away, so only the fragment is removed.
     */
    public void setEnabled(boolean allowStateLoss, boolean fromOnDismiss) {
        if (!isAdded()) {
            return;
        }
        if (allowStateLoss || fromOnDismiss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
