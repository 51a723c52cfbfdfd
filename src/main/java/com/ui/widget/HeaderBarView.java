/*
 * Adds nothing to ToolbarView: each constructor passes its arguments straight to the matching
 * superclass constructor, so code creation and XML inflation, with or without a default style
 * attribute, behave the same.
 */
package com.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.widgets.toolbar.ToolbarView;

/**
 * The top bar under this package's name; see com.widgets.toolbar.ToolbarView.
 */
public class HeaderBarView extends ToolbarView {

    public HeaderBarView(Context context) {
        super(context);
    }

    public HeaderBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
