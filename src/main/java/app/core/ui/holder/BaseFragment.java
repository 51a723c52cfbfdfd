package app.core.ui.holder;

import app.codec.base64.AppConstants;
import app.data.storage.kv.StringCache;
import app.core.ui.holder.paging.ActionItem;
import app.core.ui.model.TargetDatesItem;
import com.alvaren.ItemPickerActivity;

import java.util.LinkedList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback bound to the activity; the argument is ignored.
 */
public final class BaseFragment extends Lambda implements Function1 {
    public final ItemPickerActivity activity;

    @Override
    public Object invoke(Object obj) {
        StringCache.log(AppConstants.decode(new byte[]{71, 51, 52, 90, 90, 65, 61, 61, 10}, 186));

        // Move the next page into history and hand the remaining pages back to the page view
        TargetDatesItem item = activity.pages.pollFirst();
        // With pages empty, pollFirst returns null and that null is appended.
        activity.history.addLast(item);

        ActionItem view2 = activity.getPages();
        LinkedList<TargetDatesItem> history = activity.pages;
        // The view gets the same list, so later polls on pages show in it.
        view2.items = history;

        activity.steps.add(Integer.valueOf(4));
        activity.getHandler().handler.post();

        activity.refresh();
        return Unit.INSTANCE;
    }

    public BaseFragment(ItemPickerActivity activity) {
        super(1);
        this.activity = activity;
    }
}
