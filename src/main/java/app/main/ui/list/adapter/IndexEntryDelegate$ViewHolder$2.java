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

// Forwards a click on the message text to the item click listener and stops the running countdown.
public final class IndexEntryDelegate$ViewHolder$2 extends Lambda implements Function1 {
    public final IndexEntryDelegate entryDelegate;
    public final IndexEntryDelegate.ViewHolder viewHolder;

    /**
     * Same handling as the row click. The entry is looked up by the holder's adapter position, and
     * nothing happens, including no cancel, when no listener is set.
     */
    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, Base64Decoder.decode(new byte[] { 109, 43, 56, 61, 10 }, 233));

        IndexEntryDelegate delegate = entryDelegate;
        OnItemClickListener<IndexEntry> listener = delegate.onItemClickListener;
        if (listener != null) {
            int layoutPosition = viewHolder.getAdapterPosition();
            if (layoutPosition < 0) {
                return Unit.INSTANCE;
            }
            listener.onClick(view, layoutPosition, (IndexEntry) delegate.getAdapter().items().get(layoutPosition));
            // This runs after the listener returns and may create the observer. It skips the
            // cancel when no countdown is running.
            CountDownTimer countDownTimer = ((TimeoutLifecycleObserver) delegate.timer.getValue()).timer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
        return Unit.INSTANCE;
    }

    public IndexEntryDelegate$ViewHolder$2(IndexEntryDelegate entryDelegate,
            IndexEntryDelegate.ViewHolder viewHolder) {
        super(1);
        this.entryDelegate = entryDelegate;
        this.viewHolder = viewHolder;
    }
}
