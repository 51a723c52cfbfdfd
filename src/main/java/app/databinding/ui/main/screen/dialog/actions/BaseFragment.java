/*
 * Task that, when run, null-checks its ActivityRefMap and then clears that map's pendingRef.
 */
package app.databinding.ui.main.screen.dialog.actions;

import com.jio.cipher.NativeDecoder;
import runtime.support.internal.Checks;
import support.util.internal.tasks.Task;

public final class BaseFragment implements Task
{
    public final ActivityRefMap activityRef;

    public BaseFragment(ActivityRefMap helper) {this.activityRef = helper;}

    @Override public final void run()
    {
        ActivityRefMap helper = this.activityRef;
        int adapter = ActivityRefMap.position;
        Checks.checkNotNull(helper, NativeDecoder.decode(new byte[]{-12, -100, -9, -119, -91, -85}, 220));
        // Setting the field to null drops whatever pending reference the map held, so later
        // readers see none.
        helper.pendingRef = null;
    }

}
