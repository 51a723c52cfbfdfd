/*
 * Shared click callback: any item click in a RecyclerView binds one decoded key on the adapter
 * held by Holder.
 */
package app.ui.click;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.cache.page.store.Holder;
import app.ui.click.support.listener.ItemClickCallback;
import com.jio.cipher.NativeDecoder;

public final class DataBindingComponent2 implements ItemClickCallback {
    public static final DataBindingComponent2 INSTANCE = new DataBindingComponent2();

    @Override
    public final void onItemClick(RecyclerView recyclerView, View view, int i) {
        String key = NativeDecoder.decode(new byte[]{}, 140);
        // The clicked view and position are ignored, so every click binds the same key.
        Holder.adapter.getValue().bind(key);
    }
}
