/*
 * A plain View that draws and measures by View's defaults; the three constructors let it be made
 * in code or inflated from XML, optionally with a style attribute.
 */
package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A custom view slot that a binding holds.
 */
public class CustomView extends View {

    public CustomView(Context context) {
        super(context);
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
