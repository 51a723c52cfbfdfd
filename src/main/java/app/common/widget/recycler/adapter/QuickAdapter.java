package app.common.widget.recycler.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ui.main.page.core.feature.list.records.view.item.host.RecordHost;

/**
 * List adapter over data; a click on a row goes to the record host's selector when a host is set,
 * else to onItemClickListener (unnamed.AdapterItemClickListener).
 */
public abstract class QuickAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public final List<Object> data = new ArrayList<>();
    public AdapterCallbacks.OnItemClickListener onItemClickListener;
    public RecordHost host;

    @Override
    public int getItemCount() {
        return data.size();
    }
}
