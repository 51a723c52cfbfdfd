package app.main.ui.list.adapter;

import android.os.CountDownTimer;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.codec.base64.text.internal.Base64Decoder;
import app.main.base.recycler.delegate.OnItemClickListener;
import app.main.ui.entry.model.IndexEntry;
import app.cache2.TimeoutLifecycleObserver;

// Forwards a click on the row to the item click listener and stops the running countdown.
public final class IndexEntryDelegate$ViewHolder$1 extends Lambda implements Function1 {
    public final IndexEntryDelegate entryDelegate;
    public final IndexEntryDelegate.ViewHolder viewHolder;

    /**
     * Uses the adapter position to read the clicked entry from the adapter's item list. With no
     * listener set, the click does nothing and the countdown keeps running.
     */
    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, Base64Decoder.decode(new byte[] { 117, 56, 56, 61, 10 }, 57));

        IndexEntryDelegate delegate = entryDelegate;
        OnItemClickListener<IndexEntry> listener = delegate.onItemClickListener;
        if (listener != null) {
            int layoutPosition = viewHolder.getAdapterPosition();
            if (layoutPosition < 0) {
                return Unit.INSTANCE;
            }
            listener.onClick(view, layoutPosition, (IndexEntry) delegate.getAdapter().items().get(layoutPosition));
            // The countdown is cancelled only after the listener returns. Reading the lazy value
            // here creates the observer if no active row was bound yet. countDown is null when no
            // countdown has started.
            CountDownTimer countDownTimer = ((TimeoutLifecycleObserver) delegate.timer.getValue()).timer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
        return Unit.INSTANCE;
    }

    public IndexEntryDelegate$ViewHolder$1(IndexEntryDelegate entryDelegate,
            IndexEntryDelegate.ViewHolder viewHolder) {
        super(1);
        this.entryDelegate = entryDelegate;
        this.viewHolder = viewHolder;
    }
}
