package app.ui.click;

import app.ui.click.model.Action;
import app.ui.click.model.TargetDates;

import com.sdk.recycler.RecyclerHelper;

/**
 * A delete that waited for the user to grant access; run() tries it again.
 */
public final class PendingAction implements Runnable {
    public final RecyclerHelper helper;
    public final TargetDates target;

    public PendingAction(RecyclerHelper helper, TargetDates target) {
        this.helper = helper;
        this.target = target;
    }

    @Override
    public void run() {
        if (helper.pending == this) {
            helper.pending = null;
        }
        new CardBindings(helper, target).invoke(Action.DELETE);
    }
}
