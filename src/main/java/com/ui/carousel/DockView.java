/*
 * The import names com.widgets.carousel.dock, and a single-type import shadows this package's own
 * dock class, so the parent here is the imported one.
 */
package com.ui.carousel;

import android.content.Context;
import android.util.AttributeSet;

import com.widgets.carousel.dock;

/**
 * The dock bar under this package's name; see com.widgets.carousel.dock.
 */
public class DockView extends dock {

    public DockView(Context context) {
        super(context);
    }

    public DockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
