/*
 * A PanelView subclass that adds nothing. Its three constructors pass straight to PanelView's, so
 * layouts can name it under this package.
 */
package com.bars;

import android.content.Context;
import android.util.AttributeSet;

import com.views.PanelView;

/**
 * The controls panel under this package's name; see com.widgets.controls.PanelView.
 */
public class StatusBarView extends PanelView {

    public StatusBarView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form.
     */
    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
