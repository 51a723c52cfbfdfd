package com.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.data.util.common.view.main.Item;

/**
 * A row of short texts that moves on by one text at a time (app.data.util.common.view.common.Runner
 * drives it); the first text shown is the one at scrollPosition, the others follow and wrap around.
 */
public class FlowLayout extends LinearLayout {
    public final List<Item> items = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** When set, the row takes no space while it has no texts. */
    public boolean hideWhenEmpty = true;
    /** Whether startX and width were taken from the first layout pass. */
    public boolean measured;
    /** Set when the texts changed and the row has not been rebuilt yet. */
    public boolean pendingLayout;
    public int startX;
    public int width;
    public int scrollPosition;

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void refresh() {
        removeAllViews();
        pendingLayout = false;
        if (items.isEmpty()) {
            if (hideWhenEmpty) {
                setVisibility(GONE);
            }
            return;
        }
        setVisibility(VISIBLE);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            TextView text = new TextView(getContext());
            text.setText(items.get((scrollPosition + i) % size).text);
            addView(text);
        }
    }
}
