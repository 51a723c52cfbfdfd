/*
 * Wraps a data list in a RecyclerView adapter with header views before the items and footer views
 * after them. Positions run headers first, then data, then footers, and data indices are found by
 * subtracting the header count. View types are keys into the header and footer maps, so
 * onCreateViewHolder looks a type up in headers, then footers, before falling back to a default
 * holder. Header and footer rows are given full width, through a span callback when the layout
 * manager is a LifecycleOwner and through HostFragment2 layout params when a view attaches.
 */
package app.ui.view.list.recycler.adapter.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.view.list.recycler.adapter.base.app.DataBinderMapperImpl;
import app.ui.view.list.recycler.adapter.base.app.ItemAdapter;
import common.collection.BaseFragment;
import common.layout.grid.LifecycleOwner;
import common.layout.grid.HostFragment2;

public class HeaderFooterAdapter<T> extends RecyclerView.Adapter {
  public List<T> items;
  public DataBinderMapperImpl<T> dataMapper;
  public ItemAdapter<T> itemAdapter;
  public BaseFragment<View> headers = new BaseFragment<>();
  public BaseFragment<View> footers = new BaseFragment<>();
  public boolean isLastItem;

  public HeaderFooterAdapter(Context context) {

  }

  @Override
  public int getItemCount() {
    // Requires items to be non-null; for example, 2 headers, 5 items and 1 footer give 8
    // positions.
    return items.size() + getHeaderCount() + footers.size();
  }

  public int getDataCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // a header's view type is its key
    if (position < getHeaderCount())
        return headers.keys[position];

    if (isFooterPosition(position))
      return footers.valueAt(position - getHeaderCount() - getDataCount());

    // Data positions are shifted by the header count, so the first item asks the base class about
    // index 0.
    return super.getItemViewType(position - getHeaderCount());
  }

  public boolean isHeaderPosition(int position) {
    return position < getHeaderCount();
  }

  public boolean isFooterPosition(int index) {
    final int headerAndDataCount = getHeaderCount() + getDataCount();
    final int count = getItemCount();
    // With 2 headers, 5 items and 1 footer, only position 7 qualifies, and position 6 is still
    // data.
    return index >= headerAndDataCount && index < count;
  }

  public int getHeaderCount() {
    return headers.size();
  }

  @Override
  public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    final int position = holder.getLayoutPosition();
    // Only header and footer holders are changed here; item holders keep the layout params they
    // already have.
    if (isHeaderPosition(position) || isFooterPosition(position)) {
      final ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
      if (lp != null && lp instanceof HostFragment2) {
        ((HostFragment2) lp).fullSpan = true;
      }
    }
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

    if (layoutManager instanceof LifecycleOwner) {
      LifecycleOwner manager = (LifecycleOwner) layoutManager;
      // headers and footers take the whole row, items one span
      manager.spanSizeCallback = new LifecycleOwner.SpanSizeCallback() {
        @Override
        public int getSpanSize(int position) {
          final int itemViewType = getItemViewType(position);
          // The type is matched against the header keys, then the footer keys, so an item type
          // equal to one of those keys would also take the whole row.
          if (headers.get(itemViewType) != null) {
            return manager.spanCount;
          } else if (footers.get(itemViewType) != null) {
            return manager.spanCount;
          } else {
            return 1;
          }
        }
      };

      // The current span count is applied again once the callback is in place.
      manager.setSpanCount(manager.spanCount);
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Headers are checked first, so a type that is also a footer key yields the header view.
    final View view = headers.get(viewType, null);
    if (view != null) {
      return new ItemViewHolder<>(view);
    }

    final View footer = footers.get(viewType, null);
    if (footer != null) {
      return new ItemViewHolder<>(footer);
    }

    return createDefaultViewHolder(parent, viewType);
  }

  public RecyclerView.ViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
    return new ItemViewHolder<>(parent);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (position < getHeaderCount() || isFooterPosition(position)) {
      return;
    }

    // The flag is shared and overwritten on every bind; with 2 headers and 5 items, position 6
    // gives 6 - 2 + 1 = 5 and sets it true.
    isLastItem = (position - getHeaderCount() + 1) == getDataCount();

    ItemViewHolder<T> SessionBuilder = (ItemViewHolder<T>) holder;
    final int dataPosition = position - getHeaderCount();
    if (dataPosition < getDataCount()) {
      final T item = items.get(dataPosition);
      SessionBuilder.bind(item, dataPosition);
      // Both listeners get the data index fixed at bind time rather than the adapter position.
      SessionBuilder.itemView.setOnLongClickListener(new RowLongClickListener(this, dataPosition));
      SessionBuilder.itemView.setOnClickListener(new RowClickListener(this, dataPosition));
    }
  }

}
