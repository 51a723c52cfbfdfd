/*
 * Extends com.widgets.carousel.dock under the same simple name; the full name is needed because
 * plain dock here would mean this class itself.
 */
package com.ui.carousel;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The dock bar under this package's name; see com.widgets.carousel.dock.
 */
public class dock extends com.widgets.carousel.dock {

    public dock(Context context) {
        super(context);
    }

    public dock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public dock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
