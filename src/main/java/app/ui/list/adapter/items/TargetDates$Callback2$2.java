/*
 * Handles a click on the row's title button, which Callback2 gets from its binding's titleView. It
 * follows the same steps as the row-click handler but passes the button as the view. A listener
 * can therefore tell the two clicks apart by the view it receives. The position is read at click
 * time, so a recycled holder reports its current row.
 */
package app.ui.list.adapter.items;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.ui.base.ItemAdapter.OnItemClickListener;
import app.ui.list.ads.manager.AdEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Button click: passes the item at the holder's position to the listener. */
public final class TargetDates$Callback2$2 extends Lambda implements Function1 {
    public final TargetDates.Callback2 holder;
    public final TargetDates owner;

    public TargetDates$Callback2$2(TargetDates targetDates, TargetDates.Callback2 callback2) {
        super(1);
        this.owner = targetDates;
        this.holder = callback2;
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decrypt(new byte[]{105, 29}, 216));
        OnItemClickListener<AdEntry> listener = this.owner.listener;
        if (listener != null) {
            // The position is checked before indexing the item list, because a holder that is
            // being removed can report a negative position.
            int layoutPosition = this.holder.getAdapterPosition();
            if (layoutPosition < 0) {
                return Unit.INSTANCE;
            }
            // The view, position and entry all come from the same position read, so they describe
            // the same row.
            listener.onItemClick(view, layoutPosition, (AdEntry) this.owner.getAdapter().getItems().get(layoutPosition));
        }
        return Unit.INSTANCE;
    }
}
