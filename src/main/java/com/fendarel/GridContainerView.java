/*
 * A RelativeLayout that fills itself with the grid_container layout and lists its items in a
 * three-column recycler view. The adapter is made on first use by
 * GridContainerViewFactory.INSTANCE, and getAdapter returns that same object on every later call.
 * The constructor starts the adapter with an empty list, and setData only rewrites the value of
 * items the adapter already holds.
 */
package com.fendarel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.android.grid.widget.R;
import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.feature.data.model.entity.GridData;
import app.feature.grid.home.ui.binding.RecyclerBinding;
import app.feature.grid.home.ui.format.ValueFormatter;
import app.feature.grid.home.ui.list.model.item.GridItem;
import app.ui.adapter.GridAdapter;
import app.util.text.codec.strings.StringDecoder;
import delegates.core.common.lazy.AnimatedBase;
import runtime.LazyValue;
import support.binding.BoundLayout;
import support.binding.CalendarFormatter;
import support.recycler.layout.ColumnLayoutManager;

public final class GridContainerView extends RelativeLayout {
    public GridContainerView(Context context) {
        this(context, null);
    }

    public GridContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Holds the factory's adapter; getAdapter reads it through getValue instead of keeping its own
     * field.
     */
    public final LazyValue adapterLazy = AnimatedBase.lazy(GridContainerViewFactory.INSTANCE);
    public RecyclerBinding binding;

    public GridContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The service name is decoded at run time, and the result must be a LayoutInflater or the
        // cast below throws ClassCastException.
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 53));
        BoundLayout viewBinding = CalendarFormatter.inflate((LayoutInflater) systemService, R.layout.grid_container, this, true);
        this.binding = (RecyclerBinding) viewBinding;
        // The 3 passed here sets the number of columns.
        binding.recyclerView.setLayoutManager(new ColumnLayoutManager(context, 3));
        binding.recyclerView.setAdapter(getAdapter());
        // An empty list is set first so that getItems in setData has a list to iterate.
        getAdapter().setItems(new ArrayList<>());
        getAdapter().notifyDataSetChanged();
    }

    private GridAdapter getAdapter() {
        return (GridAdapter) adapterLazy.getValue();
    }


    public final void setData(GridData gridData) {
        if (gridData != null) {
            // Every item gets the same formatted value from gridData, and a null gridData leaves
            // both the items and the display as they are.
            for (GridItem item : (List<GridItem>) (List) getAdapter().getItems()) {
                item.setValue(ValueFormatter.format(gridData.getValue(), NativeDecoder.decode(new byte[]{}, 25)));
            }
            // Runs one full refresh after all items have changed, not one per item.
            getAdapter().notifyDataSetChanged();
        }
    }

}
