/*
 * A LinearLayout with no added behaviour; its constructors pass straight through, so unless the
 * layout sets orientation, LinearLayout's default horizontal applies.
 */
package com.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The footer under a list screen.
 */
public class FooterView extends LinearLayout {

    public FooterView(Context context) {
        super(context);
    }

    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
