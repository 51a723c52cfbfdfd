/*
 * Handles a click on an action list item. If the item's activity reference has an empty path, the
 * activity is finished through ActivityRefMap. Otherwise the reference is selected through
 * PageLoader's dispatcher, the cached pending action is read back, and the host activity is
 * finished.
 */
package app.databinding.ui.main.screen.dialog.actions;

import android.view.View;

import app.databinding.data.source.page.PageLoader;
import app.databinding.data.source.remote.page.model.ActionType;
import app.databinding.state.store.pending.prompt.PendingAction;
import app.databinding.ui.main.screen.dialog.actions.model.ActionItem;
import app.ui.base.ItemAdapter;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import runtime.support.internal.Checks;

public final class BaseControlBinding implements ItemAdapter.OnItemClickListener
{
    public final ActivityRefMap activityRef;

    public BaseControlBinding(ActivityRefMap helper) {
        this.activityRef = helper;
    }

    @Override
    public void onItemClick(View v, int baseView, Object item)
    {
        // The cast throws ClassCastException if the adapter hands over anything other than an
        // ActionItem, and it runs before the null checks.
        ActionItem refs = (ActionItem) item;
        Checks.checkNotNull(v, NativeDecoder.decode(new byte[]{68, 45, 74, 48}, 201));
        Checks.checkNotNull(refs, AppConstants.decode(new byte[]{71, 103, 61, 61, 10}, 167));
        String path = refs.activityRef.getPath();
        // A path such as "" takes the short branch; any non-empty path goes through selection and
        // then the cache.
        if (path.length() == 0)
        {
            ActivityRefMap.finishActivity(this.activityRef);
        }
        else
        {
            PendingAction action;
            PageLoader.dispatcher.select(refs.activityRef);
            // The cache is read only after the select call, so whatever it returns is read after
            // this item's reference was dispatched.
            action = PageLoader.cache.getCache();
            // The value is cast only when a pending action exists and is visible, and a null value
            // is allowed.
            if (action != null && action.isVisible())
            {
                ActionType get = (ActionType) action.value;
                // the decoded value is not used
                if (get == null)
                {
                    NativeDecoder.decode(new byte[]{(byte) 0x95}, 81);
                }
                else
                {
                    get.getPath();
                }
            }
            else
            {
                NativeDecoder.decode(new byte[]{(byte) 0x5f, 0x31, 0x58, 0x3b, 0x5c, 0x15, 0x69}, 13);
            }
            // Both inner branches reach this line, so the activity finishes whatever the cache
            // held.
            this.activityRef.requireActivity().finish();
        }
    }
}
