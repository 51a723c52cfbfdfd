/*
 * A plain view with the three standard constructors, so it can be created in code or inflated from
 * a layout, with or without a default style.
 */
package com.status;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A status indicator view in a detail screen.
 */
public class StatusView extends View {

    public StatusView(Context context) {
        super(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
