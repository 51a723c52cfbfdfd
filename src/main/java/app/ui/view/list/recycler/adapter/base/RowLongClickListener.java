package app.ui.view.list.recycler.adapter.base;

import android.view.View;

/**
 * Long click on a data row: hands the row's item and data position to the adapter's itemAdapter.
 */
public final class RowLongClickListener implements View.OnLongClickListener {
    public final HeaderFooterAdapter<?> adapter;
    public final int position;

    public RowLongClickListener(HeaderFooterAdapter<?> adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean onLongClick(View view) {
        HeaderFooterAdapter owner = adapter;
        return owner.itemAdapter != null && owner.itemAdapter.accept(owner.items.get(position), position);
    }
}
