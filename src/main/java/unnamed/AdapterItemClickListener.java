/*
 * Sends a click on a list row to one of two handlers, chosen by the type given to the constructor.
 * Both paths read the view holder's adapter position when the click happens, and do nothing if it
 * is -1 (RecyclerView.NO_POSITION, meaning the row is no longer bound). Path 1 passes the adapter,
 * view and position to the adapter's item click listener. Path 0 looks up the record at that
 * position in the adapter's data, stores its id on the host's selector and then hands the record
 * to the selector.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import TextUtils2.Decoder.UiUtils.Checks;

import app.codec.text.base64.core.Decoder;
import app.common.widget.recycler.adapter.AdapterCallbacks;
import app.common.widget.recycler.adapter.QuickAdapter;
import app.ui.main.page.core.feature.list.records.model.RecordItem;
import app.ui.main.page.core.feature.list.records.view.item.host.RecordHost;
import app.ui.main.page.core.feature.list.records.view.item.host.RecordSelector;

public final class AdapterItemClickListener implements View.OnClickListener {
    /**
     * Chooses the click path; any value other than 0 or 1 makes onClick throw a
     * NullPointerException.
     */
    public final int type;
    /**
     * Stored as Object and cast to QuickAdapter on every click, so a wrong type fails with
     * ClassCastException only when a click happens.
     */
    public final Object adapter;
    public final Object viewHolder;

    // type 0 hands the clicked record to the host's selector, type 1 calls the adapter's item click listener
    @Override
    public final void onClick(View view) {
        int clickType = type;
        if (clickType != 0) {
            if (clickType != 1) {
                throw null;
            }
            // Reading the position at click time means rows inserted or removed above this one
            // since binding give the current index, not a stale one.
            int adapterPosition = ((BaseViewHolder) viewHolder).getAdapterPosition();
            if (adapterPosition != -1) {
                Objects.requireNonNull((QuickAdapter) adapter);
                adapterPosition += 0;
                QuickAdapter quickAdapter = (QuickAdapter) adapter;
                Checks.checkParameter(view, "v");
                Objects.requireNonNull(quickAdapter);
                Checks.checkArgument(view, "v");
                AdapterCallbacks.OnItemClickListener listener = quickAdapter.onItemClickListener;
                // If no listener is set, the click does nothing.
                if (listener != null) {
                    listener.onItemClick(quickAdapter, view, adapterPosition);
                }
            }
            return;
        }
        int adapterPosition = ((BaseViewHolder) viewHolder).getAdapterPosition();
        if (adapterPosition != -1) {
            Objects.requireNonNull((QuickAdapter) adapter);
            adapterPosition += 0;
            QuickAdapter quickAdapter = (QuickAdapter) adapter;
            Checks.checkParameter(view, "v");
            Objects.requireNonNull(quickAdapter);
            Checks.checkArgument(view, "v");
            // With no host attached, the click changes nothing, not even the selector.
            RecordHost host = quickAdapter.host;
            if (host != null) {
                RecordSelector selector = host.selector;
                int mode = RecordSelector.MODE;
                Checks.checkValue(selector,
                        NativeDecoder.decode(new byte[]{-12, -100, -9, -119, -91, -85}, 212));
                Checks.checkValue(quickAdapter,
                        Decoder.decode(new byte[]{89,
                        81, 86, 109, 71, 50, 99, 56, 88, 65, 61, 61, 10}, 8));
                Checks.checkValue(view,
                        NativeDecoder.decode(new byte[]{-96, -55, -82, -44}, 115));
                // The same position indexes the adapter's data; a null entry there raises a
                // NullPointerException with a fixed message.
                Object item = quickAdapter.data.get(adapterPosition);
                if (item == null) {
                    throw new NullPointerException(NativeDecoder.decode(new byte[]{-88, -35, -77, -46, -6, -89, -44, 17,
                            95, 92, 26, -93, -119, -90, -28, 16, -15, 26, -52, -119, 53, 76, -98, 51, 124, -106, -23,
                            -10, 11, -59, 107, 100, 16, 89, 107, -77, 27, -106, 43, -99, -109, 98, 115, 81, -13, 39,
                            118, -46, 55, -111, 22, 112, 84, -5, 43, -10, -93, 126, -62, -112, -5, -52, 32, 26, 105, 39,
                            -56, -54, -90, 93, -93, -122, -46, 113, -84, 57, 2, -122, 10, -104, 111, -29, -82, 4, -96,
                            -91, -7, -72, -3, 120, -60, 59, -14, -109, -78, 82, 39, -39, 111, 38, -41, -23, -34, -84,
                            -30, 120, -27}, 27));
                }
                RecordItem record = (RecordItem) item;
                // selectedId is assigned before select is called, so the field already holds the
                // new id while select runs.
                selector.selectedId = record.id;
                selector.select(record);
            }
        }
    }

    /**
     * Stores the three values as given, with no checks.
     */
    public AdapterItemClickListener(int type, Object adapter, Object viewHolder) {
        this.type = type;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }
}
