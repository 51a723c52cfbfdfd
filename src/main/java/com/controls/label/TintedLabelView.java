/*
 * A subclass of com.dravavex.garvaza.TintedLabelView that adds nothing. Its three constructors
 * pass straight up, so layouts can name the label under this package.
 */
package com.controls.label;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tinted label under this package's name; see com.dravavex.garvaza.TintedLabelView.
 */
public class TintedLabelView extends com.dravavex.garvaza.TintedLabelView {

    public TintedLabelView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form.
     */
    public TintedLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TintedLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
