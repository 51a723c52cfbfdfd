/*
 * A subclass of com.status.StatusView that adds nothing. Each constructor passes its arguments
 * straight to the matching super constructor.
 */
package com.custom.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The status indicator under this package's name; see com.status.StatusView.
 */
public class StatusView extends com.status.StatusView {

    public StatusView(Context context) {
        super(context);
    }

    /**
     * This is the form that layout inflation calls.
     */
    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
