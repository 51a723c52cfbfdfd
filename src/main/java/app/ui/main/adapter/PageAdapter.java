/*
 * Adapter for a horizontal strip of pages that keeps at most one row marked as selected. The items
 * list is read on every count and bind, and position holds the selected index, with -1 meaning
 * none. Each bind draws the title and image and sets the selected state from position. It also
 * attaches a click handler that moves the selection and rebinds both the old and the new row.
 */
package app.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.model.PageItem;

import com.android.yctsub.byxctsluck.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The gallery strip: one row (layoutId) per page; a tap selects the page (position, -1 for none).
 * viewType is the row kind the strip's owner asked for.
 */
public final class PageAdapter extends RecyclerView.Adapter<PageAdapter.Holder> {
    public final FragmentActivity activity;
    public final int layoutId;
    public final int viewType;
    public List<PageItem> items = new ArrayList<>();
    public int position = -1;

    public PageAdapter(FragmentActivity activity, int layoutId, int viewType) {
        this.activity = activity;
        this.layoutId = layoutId;
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType(int index) {
        // Every row reports the same type, so the RecyclerView can reuse any holder for any row.
        return viewType;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int type) {
        return new Holder(LayoutInflater.from(activity).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int index) {
        PageItem item = items.get(index);
        holder.title.setText(item.title);
        // Glide.with(view) ties the load to that view's lifecycle, and into() replaces any earlier
        // load on a recycled image view.
        Glide.with(holder.image).load(item.imageUrl).into(holder.image);
        holder.itemView.setSelected(index == position);
        // The handler is set again on each bind because holders are reused for other rows.
        // Example: row 2 is selected and row 5 is tapped, so previous is 2 and position becomes 5.
        // Rows 2 and 5 are both rebound, which clears row 2 and marks row 5.
        holder.itemView.setOnClickListener(v -> {
            int previous = position;
            position = holder.getBindingAdapterPosition();
            // With no earlier selection (-1), there is no old row to refresh.
            if (previous >= 0) {
                notifyItemChanged(previous);
            }
            notifyItemChanged(position);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;

        public Holder(View view) {
            super(view);
            image = view.findViewById(R.id.page_image);
            title = view.findViewById(R.id.page_title);
        }
    }
}
