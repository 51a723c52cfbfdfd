/*
 * Long-click handler for a list row that reads the captured holder's adapter position, gets that
 * item from the finisher's adapter and passes view, position and item to the long-click listener,
 * whose result decides whether Android counts the press as consumed.
 */
package app.databinding.ui.main.feature.item.list.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.common.text.codec.core.StringDecoder;
import app.ui.base.ItemAdapter.OnItemLongClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class Callback2 implements View.OnLongClickListener {
    public final ActivityFinisher finisher;
    public final ActivityFinisher.ActionMap holder;

    public Callback2(ActivityFinisher PermissionFragment, ActivityFinisher.ActionMap ActionType) {
        this.finisher = PermissionFragment;
        this.holder = ActionType;
    }

    @Override
    public final boolean onLongClick(View view) {
        ActivityFinisher PermissionFragment = this.finisher;
        RecyclerView.ViewHolder ActionType = this.holder;
        boolean consumed;
        Intrinsics.checkNotNullParameter(PermissionFragment, StringDecoder.decode(new byte[]{120, 75, 122, 72, 117, 90, 87, 98, 10}, 6));
        Intrinsics.checkNotNullParameter(ActionType, StringDecoder.decode(new byte[]{122, 113, 98, 78, 115, 53, 43, 81, 10},37));
        OnItemLongClickListener<DataBindingComponent2> longClickListener = PermissionFragment.longListener;
        if (longClickListener == null) {
            // With no listener set, the long press is still reported as handled (true), so it is
            // swallowed rather than passed on.
            consumed = true;
        } else {
            int position = ActionType.getAdapterPosition();
            // A negative position (-1, NO_POSITION) means the holder is unbound or leaving the
            // list; the press is consumed without calling the listener.
            if (position < 0) {
                return true;
            }
            DataBindingComponent2 obj = (DataBindingComponent2) PermissionFragment.getAdapter().getItems().get(position);
            // Throws a NullPointerException if the framework passed a null view, before the
            // listener is reached.
            Intrinsics.checkNotNull(view);
            consumed = longClickListener.onItemLongClick(view, position, obj);
        }

        return consumed;
    }
}
