/*
 * Binds list items backed by PageViewCache into rows whose content lives in a FrameLayout. Each
 * holder inflates the row layout, finds the frame and wraps it once as a ValueConsumer. On bind,
 * the item's SessionBuilder is created on first use with that consumer, the adapter's owner and an
 * ItemCallback over this adapter, then stored on the item for reuse.
 */
package app.ui.pages.adapter.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import app.common.list.ItemBinder;
import app.ui.host.event.Callback2;
import app.ui.host.view.content.Continuation;
import app.function.ValueConsumer;
import app.ui.host.view.content.consumer.ValueConsumers;
import app.ui.host.view.content.model.event.ContentEvent;
import app.ui.host.view.content.session.SessionBuilder;
import app.ui.pages.cache.PageViewCache;

import platform.event.callback.Callback3;
import platform.lifecycle.LifecycleOwner;

public final class ItemAdapter extends ItemBinder {

    /**
     * Lifecycle owner passed to every session this adapter creates.
     */
    public final LifecycleOwner owner;

    public final Callback2<ContentEvent> callback;

    static {
        // Decoded once at class load; the result is discarded.
        NativeDecoder.decode(new byte[]{113, 21, 65, 37, 72, 1, 81, -109, -35, -43, -126, 105}, 118);
    }

    public ItemAdapter(LifecycleOwner owner, Callback2<ContentEvent> callback) {
        super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = inflater.inflate(R.layout.wc, parent, false);
        return new DataBinderMapperImpl(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        // Both casts throw ClassCastException if another binder's holder or item type reaches this
        // method.
        DataBinderMapperImpl callback2 = (DataBinderMapperImpl) holder;
        PageViewCache source = (PageViewCache) item;
        SessionBuilder sessionBuilder = source.frame;
        // The first bind creates the session; later binds attach the existing one to the holder.
        if (sessionBuilder == null) {
            // The new session writes into this holder's consumer and reports back through
            // ItemCallback, which keeps a reference to this adapter.
            SessionBuilder create = Continuation.create(Continuation.instance.decode(), null, callback2.callback, owner, new Callback3(), 0, 0, new ItemCallback(this), 48);
            // Storing the session on the item keeps it across rebinds and recycled holders.
            source.frame = create;
        } else {
            sessionBuilder.bind(callback2.callback);
        }
    }

    public static final class DataBinderMapperImpl extends RecyclerView.ViewHolder {

        public final FrameLayout frame;

        public final ValueConsumer callback;

        public DataBinderMapperImpl(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.ozv);
            FrameLayout frameLayout = (FrameLayout) findViewById;
            frame = frameLayout;
            // The consumer is built once per holder and reused on every bind.
            this.callback = ValueConsumers.wrap(frameLayout);
        }
    }
}
