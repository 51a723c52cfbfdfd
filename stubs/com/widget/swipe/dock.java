package com.widget.swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * AndroidX SwipeRefreshLayout under the name the calendar's pull-to-refresh layout extends.
 */
public class dock extends SwipeRefreshLayout {
    public dock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
