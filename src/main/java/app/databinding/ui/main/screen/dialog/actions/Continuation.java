/*
 * Result callback that, on accept, null-checks its ActivityRefMap and tells it to load again. The
 * received result acts only as a trigger, because load() takes no argument.
 */
package app.databinding.ui.main.screen.dialog.actions;

import app.databinding.state.store.pending.prompt.PendingAction;
import app.codec.base64.AppConstants;
import core.ServiceHolder;
import runtime.support.internal.Checks;

public final class Continuation implements ServiceHolder.ResultCallback
{
    public final ActivityRefMap activityRef;

    public Continuation(ActivityRefMap helper){this.activityRef = helper;}

    @Override public final void accept(Object refresh)
    {
        ActivityRefMap helper = this.activityRef;
        int idx = ActivityRefMap.position;
        // The cast throws ClassCastException if the result is neither null nor a PendingAction.
        PendingAction refs = (PendingAction) refresh;
        Checks.checkNotNull(helper, AppConstants.decode(new byte[]{66, 71, 119, 72, 101, 86, 86, 98, 10}, 174));
        helper.load();
    }
}
