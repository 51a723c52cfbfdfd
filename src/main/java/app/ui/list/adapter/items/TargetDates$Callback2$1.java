/*
 * Handles a click on a whole row. When the owning delegate has a listener, it reads the holder's
 * adapter position at click time. It then passes the clicked view, that position and the AdEntry
 * at that index in the adapter's item list to the listener. When no listener is set, the click
 * does nothing.
 */
package app.ui.list.adapter.items;

import android.view.View;

import app.security.strings.codec.impl.StringDecoder;
import app.ui.base.ItemAdapter.OnItemClickListener;
import app.ui.list.ads.manager.AdEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Row click: passes the item at the holder's position to the listener. */
public final class TargetDates$Callback2$1 extends Lambda implements Function1 {
    public final TargetDates.Callback2 holder;
    public final TargetDates owner;

    /**
     * The arity of one matches Function1, whose single argument is the clicked View.
     */
    public TargetDates$Callback2$1(TargetDates targetDates, TargetDates.Callback2 callback2) {
        super(1);
        this.owner = targetDates;
        this.holder = callback2;
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        // A null view fails here, before the listener is read.
        Intrinsics.checkNotNullParameter(view, StringDecoder.decrypt(new byte[]{79,
                48, 56, 61, 10}, 121));
        OnItemClickListener<AdEntry> listener = this.owner.listener;
        if (listener != null) {
            int layoutPosition = this.holder.getAdapterPosition();
            // A negative position means the holder is no longer tied to an item, so the click is
            // dropped rather than calling get with a negative index.
            if (layoutPosition < 0) {
                return Unit.INSTANCE;
            }
            listener.onItemClick(view, layoutPosition, (AdEntry) this.owner.getAdapter().getItems().get(layoutPosition));
        }
        return Unit.INSTANCE;
    }
}
