/*
 * An RxJava mapping function that converts a DiskEntry into a NetworkResponse, using the
 * ResponseMapper held by the ContextHolder captured at construction.
 */
package app.databinding.util.core.view.item.adapter;

import app.databinding.network.model.remote.api.dto.ResponseData;
import app.databinding.network.model.ui.NetworkResponse;
import app.databinding.network.model.ui.ResponseMapper;
import app.databinding.source.local.store.disk.DiskEntry;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter
        implements io.reactivex.rxjava3.functions.Function {
    public final ContextHolder this$0;

    public ItemAdapter(ContextHolder contextHolder) {
        this.this$0 = contextHolder;
    }

    @Override
    public final Object apply(Object obj) {
        ContextHolder contextHolder = this.this$0;
        DiskEntry diskEntry = (DiskEntry) obj;
        int stateFlags = ContextHolder.stateFlags;
        Intrinsics.checkNotNullParameter(contextHolder, NativeDecoder.decode(new byte[]{98, 10, 97, 31, 51, 61}, 211));
        // Stays null for an entry that is not enabled, so disabled entries map to null.
        NetworkResponse networkResponse = null;
        if (diskEntry.isEnabled()) {
            ResponseMapper responseMapper = contextHolder.value;
            ResponseData responseData = (ResponseData) diskEntry.data;
            // An enabled entry must carry non-null data; otherwise checkNotNull throws before the
            // mapper runs.
            Intrinsics.checkNotNull(responseData);
            networkResponse = responseMapper.get(responseData);
        }
        return networkResponse;
    }
}
