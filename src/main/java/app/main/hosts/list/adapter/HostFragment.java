/*
 * Supplies the row views for a list of IndexEntry items. It inflates a row layout, wraps it in a
 * Holder, and fills the icon, title, subtitle and detail text from each entry's config. Clicks on
 * a row are forwarded to onItemClickListener together with the adapter position and the item
 * stored at that position. Holder is an inner class because it reads the listener and adapter of
 * its enclosing instance.
 */
package app.main.hosts.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import app.main.common.view.ViewExtensions;
import app.list.adapter.ItemListAdapter;
import app.main.hosts.session.IndexEntry;
import app.main.hosts.session.SessionBuilder;
import app.ui.base.ItemAdapter;
import app.main.ui.recycler.base.Preconditions;

import kotlin.Unit;

public final class HostFragment extends Preconditions<IndexEntry> {
    public boolean enabled = true;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves attaching the row to the RecyclerView, which adds each row as a
        // child itself.
        View view = inflater.inflate(R.layout.vuh, parent, false);
        return new Holder(view);
    }

    public final class Holder extends Preconditions.BaseHolder {
        public Holder(View view) {
            super(view);
            // Clicks on the whole row and on the title both go to the item click listener.
            ViewExtensions.onClick(view, (View clicked) -> {
                // The listener is read at click time, so a listener set after holders exist still
                // takes effect.
                ItemAdapter.Holder<IndexEntry> listener = HostFragment.this.onItemClickListener;
                if (listener != null) {
                    int layoutPosition = getAdapterPosition();
                    // getAdapterPosition is negative while the holder is being removed or an
                    // update is pending, and get(-1) would throw.
                    if (layoutPosition < 0) {
                        return Unit.INSTANCE;
                    }
                    listener.onClick(clicked, layoutPosition,
                            (IndexEntry) HostFragment.this.getAdapter().getItems().get(layoutPosition));
                }
                return Unit.INSTANCE;
            });
            // This uses the same lookup as the row, but passes the title view as the clicked view.
            ViewExtensions.onClick(((ItemListAdapter) binding).titleView, (View clicked) -> {
                ItemAdapter.Holder<IndexEntry> listener = HostFragment.this.onItemClickListener;
                if (listener != null) {
                    int layoutPosition = getAdapterPosition();
                    if (layoutPosition < 0) {
                        return Unit.INSTANCE;
                    }
                    listener.onClick(clicked, layoutPosition,
                            (IndexEntry) HostFragment.this.getAdapter().getItems().get(layoutPosition));
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bindData(Object item) {
            // Both casts throw ClassCastException unless items are IndexEntry and the binding is
            // an ItemListAdapter.
            IndexEntry entry = (IndexEntry) item;
            ItemListAdapter itemBinding = (ItemListAdapter) binding;
            SessionBuilder.Config data = entry.data;
            ImageView imageView = itemBinding.icon;
            imageView.setImageResource(data.getIconRes());
            itemBinding.titleView.setText(data.getItem().title);
            itemBinding.subtitleView.setText(data.getItem().subtitle);
            itemBinding.detailView.setText(data.getItem().description);
        }
    }
}
