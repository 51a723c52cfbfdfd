/*
 * Binds a selection adapter to a list and moves its selection; the adapter keeps the selected
 * position, and select redraws both the old and the new rows.
 */
package com.ui.pages;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.ServiceHolder.DensityValue;
import app.cache.ServiceHolder.adapter.SelectionAdapter;

/** Runs a selection list: a click on a row (DensityValue) selects it. */
public class RecyclerHelper {
    public SelectionAdapter adapter;

    public void attach(RecyclerView list, SelectionAdapter adapter) {
        this.adapter = adapter;
        adapter.listener = new DensityValue(this);
        list.setAdapter(adapter);
    }

    public static void select(RecyclerHelper helper, int position) {
        SelectionAdapter adapter = helper.adapter;
        int previous = adapter.position;
        adapter.position = position;
        // A negative previous position is skipped; for example, previous -1 and position 3 refresh
        // row 3 only.
        if (previous >= 0) {
            adapter.notifyItemChanged(previous);
        }
        adapter.notifyItemChanged(position);
    }
}
