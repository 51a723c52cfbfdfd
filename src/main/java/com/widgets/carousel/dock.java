package com.widgets.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The dock bar at the bottom of a screen; its buttons come from the layout.
 */
public class dock extends FrameLayout {

    public dock(Context context) {
        super(context);
    }

    public dock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public dock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
