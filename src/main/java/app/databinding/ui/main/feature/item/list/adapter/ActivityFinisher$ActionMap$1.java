/*
 * Kotlin one-argument lambda that forwards a click on a list row to the item-click listener stored
 * on the captured ActivityFinisher, finding the row's item by the captured holder's adapter
 * position.
 */
package app.databinding.ui.main.feature.item.list.adapter;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.ui.base.ItemAdapter.OnItemClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinisher$ActionMap$1 extends Lambda implements Function1 {
    public final ActivityFinisher finisher1;
    public final ActivityFinisher.ActionMap holder;

    public ActivityFinisher$ActionMap$1(ActivityFinisher PermissionFragment, ActivityFinisher.ActionMap ActionType) {
        super(1);
        this.finisher1 = PermissionFragment;
        this.holder = ActionType;
    }

    @Override
    public Object invoke(Object o) {
        View view = (View)o;
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{121, 13},194));
        ActivityFinisher PermissionFragment = this.finisher1;
        // A null listener means clicks are ignored, but Unit is still returned as Function1
        // requires.
        OnItemClickListener<DataBindingComponent2> clickListener = PermissionFragment.listener;
        if (clickListener != null) {
            int position = this.holder.getAdapterPosition();
            // A negative position (RecyclerView.NO_POSITION, -1) means the holder is not bound to
            // a current row, for example while it is being removed, so no callback fires.
            if (position < 0) {
                return Unit.INSTANCE;
            }
            // The items index equals the adapter position, and the cast requires every item to be
            // a DataBindingComponent2.
            Object obj = PermissionFragment.getAdapter().getItems().get(position);
            clickListener.onItemClick(view, position, (DataBindingComponent2)obj);
        }

        return Unit.INSTANCE;
    }
}
