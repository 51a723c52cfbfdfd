/*
 * All three constructors hand their arguments straight to ToolbarView; with no fields or
 * overrides, this header lays out its layout-given children as that FrameLayout does.
 */
package com.widgets.header;

import android.content.Context;
import android.util.AttributeSet;

import com.widgets.toolbar.ToolbarView;

/**
 * The top bar under this package's name; see com.widgets.toolbar.ToolbarView.
 */
public class HeaderView extends ToolbarView {

    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
