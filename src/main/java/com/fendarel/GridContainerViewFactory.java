/*
 * Supplies GridContainerView's lazy adapter field with a GridAdapter that draws GridItem entries
 * with the grid_item layout.
 */
package com.fendarel;

import app.feature.grid.home.ui.list.model.item.GridItem;
import app.feature.grid.home.ui.list.model.item.ItemAdapter;
import app.ui.adapter.GridAdapter;
import kotlin.jvm.functions.Function0;
import runtime.platform.internal.ContextHolder;

/**
 * Creates the adapter that backs {@link GridContainerView}.
 */
public final class GridContainerViewFactory extends ContextHolder implements Function0<Object> {
    public static final GridContainerViewFactory INSTANCE = new GridContainerViewFactory();

    public GridContainerViewFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        GridAdapter adapter = new GridAdapter(null, 0, null, 7);
        // Each call to invoke builds a new adapter and registers GridItem on it.
        adapter.register(GridItem.class, new ItemAdapter(com.android.grid.widget.R.layout.grid_item));
        return adapter;
    }
}
