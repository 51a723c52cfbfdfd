/*
 * A FrameLayout with a full-size RecyclerView and a WaveSideBar over its right edge. The adapter
 * and the click listener may be set in either order, because each setter copies the listener into
 * the adapter's callback field. The adapter therefore ends up with the latest listener.
 */
package com.citylist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.gjiazhe.wavesidebar.WaveSideBar;

import app.lib.city.picker.core.index.list.IndexedAdapter;
import app.lib.city.picker.core.index.list.IndexedCallbacks;

/**
 * A list of rows with headers and its own index bar at the right edge. Row taps go to the item
 * click listener.
 */
public class IndexedRecyclerView extends FrameLayout {
    /**
     * Public so callers can configure the bar directly. It is added after the list, so it draws
     * above it.
     */
    public final WaveSideBar indexBar;
    private final RecyclerView recyclerView;
    private IndexedAdapter adapter;
    private IndexedCallbacks.SearchCallback itemClickListener;

    public IndexedRecyclerView(Context context) {
        this(context, null);
    }

    public IndexedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        indexBar = new WaveSideBar(context);
        // 24 dp in pixels; at density 2.0 the bar is 48 px wide.
        int barWidth = (int) (24 * getResources().getDisplayMetrics().density);
        addView(indexBar, new LayoutParams(barWidth, ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.END));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(IndexedAdapter adapter) {
        this.adapter = adapter;
        // Hands over the stored listener, which is null if none was set yet.
        adapter.callback = itemClickListener;
        recyclerView.setAdapter(adapter);
    }

    public IndexedAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemClickListener(IndexedCallbacks.SearchCallback listener) {
        itemClickListener = listener;
        // With no adapter yet, the listener is only stored, and setAdapter passes it on later.
        if (adapter != null) {
            adapter.callback = listener;
        }
    }
}
