package app.databinding.util.core.view.item.adapter;

import app.databinding.network.model.remote.api.dto.ResponseData;
import app.databinding.network.model.ui.ItemState;
import app.databinding.network.model.ui.NetworkResponse;
import app.databinding.network.model.ui.ResponseMapper;
import app.databinding.source.local.store.disk.DiskEntry;

/**
 * Holds an item screen's cached entry and the response mapped from it. Item states go to the
 * item handler; each refresh maps the cached entry again.
 */
public final class ContextHolder {
    /** How many refreshes have run, over all holders. */
    public static int stateFlags;

    public final ResponseMapper value;
    public final ItemHandler itemHandler;
    /** The cached entry the response is mapped from; null until one is loaded. */
    public DiskEntry<ResponseData> entry;
    /** The response mapped at the last refresh; null for no or a disabled entry. */
    public NetworkResponse response;

    public ContextHolder(ResponseMapper value, ItemHandler itemHandler) {
        this.value = value;
        this.itemHandler = itemHandler;
    }

    public static void refresh(ContextHolder holder) {
        stateFlags++;
        holder.response = holder.entry == null ? null : (NetworkResponse) new ItemAdapter(holder).apply(holder.entry);
    }

    /** Receives the state of each item. */
    public interface ItemHandler {
        void handle(ItemState state);
    }
}
