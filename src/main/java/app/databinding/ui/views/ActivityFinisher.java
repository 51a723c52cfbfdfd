/*
 * Observes a stream of lists for HostFragment2: each emitted value is cast to a List, handed to
 * the host's adapter, and then the adapter's pager is told to load.
 */
package app.databinding.ui.views;

import androidx.lifecycle.Observer;
import com.jio.cipher.NativeDecoder;
import app.codec.base64.AppConstants;
import app.ui.list.ListAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ActivityFinisher implements Observer {
    public final HostFragment2 host;

    public ActivityFinisher(HostFragment2 view) {
        this.host = view;
    }

    @Override
    public final void onChanged(Object object) {
        List items = (List) object;
        // static read that makes sure the host class is initialized
        int i = HostFragment2.classInit;
        Intrinsics.checkNotNullParameter(this.host, AppConstants.decode(new byte[]{51, 114, 98, 100, 111, 52, 43, 66, 10}, 205));
        ListAdapter adapter = this.host.getAdapter();
        Intrinsics.checkNotNullExpressionValue(items, NativeDecoder.decode(new byte[]{-39, -83}, 70));
        adapter.update(items);
        // This runs after update, so the pager loads against the list just set; the adapter is
        // read from the host again.
        this.host.getAdapter().pager.load();
    }
}
