/*
 * Gives com.widgets.controls.PanelView a second class name; each constructor hands its arguments
 * straight to that panel, so this class behaves exactly like it.
 */
package com.layout.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The controls panel under this package's name; see com.widgets.controls.PanelView.
 */
public class PanelView extends com.widgets.controls.PanelView {

    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
