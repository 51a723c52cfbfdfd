/*
 * Handles a click on an action item. The click is dispatched through PageLoader's dispatcher, the
 * cached pending action is read back, and the host activity is finished. Here the item itself is
 * an ActionType and is dispatched rather than selected, and an empty path gets no early exit.
 */
package app.databinding.ui.main.screen.dialog.actions;

import android.view.View;

import app.databinding.data.source.page.PageLoader;
import app.databinding.data.source.remote.page.model.ActionType;
import app.databinding.state.store.pending.prompt.PendingAction;
import app.ui.base.ItemAdapter;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import runtime.support.internal.Checks;

public final class DismissClickListener implements ItemAdapter.OnItemClickListener
{
    public final ActivityRefMap activityRef;

    public DismissClickListener(ActivityRefMap ctb) {this.activityRef = ctb;}

    @Override public void onItemClick(View v, int position, Object item)
    {
        // The cast throws ClassCastException for any other item type, before the null checks run.
        ActionType bar = (ActionType) item;
        Checks.checkNotNull(v, NativeDecoder.decode(new byte[]{68, 45, 74, 48}, 73));
        Checks.checkNotNull(bar, AppConstants.decode(new byte[]{104, 65, 61, 61, 10}, 30));
        PageLoader.dispatcher.dispatch(bar);
        // The cache is read after dispatch, so it reflects the state after this item was
        // dispatched.
        PendingAction pending = PageLoader.cache.getCache();
        ActionType size;
        // A missing or hidden pending action goes to the else branch, and a visible one with a
        // null value is allowed.
        if (pending != null && pending.isVisible())
        {
            size = (ActionType) pending.value;
            // the decoded value is not used
            if (size == null)
            {
                NativeDecoder.decode(new byte[]{(byte) 0x07}, 238);
            }
            else
            {
                size.getPath();
            }
        }
        else
        {
            AppConstants.decode(new byte[]{74, 48, 107, 103, 81, 121, 82, 116, 69, 81, 61, 61, 10}, 249);
        }
        // Every path ends here, so each click closes the activity.
        this.activityRef.requireActivity().finish();
    }
}
