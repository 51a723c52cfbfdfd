package com.dravavex.garvaza;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A label on a tinted background; its children come from the layout.
 */
public class TintedLabelView extends FrameLayout {

    public TintedLabelView(Context context) {
        super(context);
    }

    public TintedLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TintedLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
