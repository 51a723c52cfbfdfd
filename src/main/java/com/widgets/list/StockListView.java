package com.widgets.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of stock rows; its items come from the adapter set on it.
 */
public class StockListView extends RecyclerView {

    public StockListView(Context context) {
        super(context);
    }

    public StockListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StockListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
