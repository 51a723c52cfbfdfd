package app.ui.view.list.recycler.adapter.base;

import android.view.View;

/**
 * Click on a data row: hands the row's item and data position to the adapter's itemAdapter.
 */
public final class RowClickListener implements View.OnClickListener {
    public final HeaderFooterAdapter<?> adapter;
    public final int position;

    public RowClickListener(HeaderFooterAdapter<?> adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onClick(View view) {
        HeaderFooterAdapter owner = adapter;
        if (owner.itemAdapter != null) {
            owner.itemAdapter.accept(owner.items.get(position), position);
        }
    }
}
