package app.ui.core.base.adapter;

import android.view.View;

import app.widget.adapter.ItemAdapter;

/** Told of a tap on a row: the adapter, the row's view and its position. */
public interface OnItemClick {
    void onItemClick(ItemAdapter adapter, View view, int position);
}
