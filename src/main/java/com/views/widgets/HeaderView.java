package com.views.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The top bar under this package's name; see com.widgets.header.HeaderView.
 */
public class HeaderView extends com.widgets.header.HeaderView {

    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
