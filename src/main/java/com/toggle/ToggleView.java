/*
 * A bare view offering the three standard constructors, letting code or layout inflation create
 * it, with or without a default style attribute.
 */
package com.toggle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The on/off toggle in a switch row.
 */
public class ToggleView extends View {

    public ToggleView(Context context) {
        super(context);
    }

    public ToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToggleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
