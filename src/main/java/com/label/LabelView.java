/*
 * A plain view with the three usual constructors, so code and layout inflation, with or without a
 * default style, can both create it.
 */
package com.label;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A label view in an animated row.
 */
public class LabelView extends View {

    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
