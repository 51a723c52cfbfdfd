package app.databinding.ui.holder;

import android.view.View;

import app.ui.base.ItemAdapter.OnItemLongClickListener;
import app.databinding.ui.holder.item.ListItem;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Long-click handler that marks the map as handled and always consumes the event by returning
 * true.
 */
public final class CardBindings implements OnItemLongClickListener {
    public final ActivityRefMap $this_binder;

    public CardBindings(ActivityRefMap activityRefMap) {
        this.$this_binder = activityRefMap;
    }

    @Override
    public boolean onItemLongClick(View view, int i, Object obj) {
        ListItem listItem = (ListItem) obj;
        // Both view and item must be non-null; a null throws before the handled flag is set.
        Intrinsics.checkNotNullParameter(view, AppConstants.decode(new byte[]{65, 71, 107, 79, 100, 65, 61, 61, 10}, 227));
        Intrinsics.checkNotNullParameter(listItem, NativeDecoder.decode(new byte[]{116}, 32));
        ActivityRefMap activityRefMap = this.$this_binder;
        int slot = ActivityRefMap.slot;
        activityRefMap.setHandled(true);
        return true;
    }
}
