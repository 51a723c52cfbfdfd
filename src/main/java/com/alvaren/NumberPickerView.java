/*
 * A bare View with the three standard constructors. It draws nothing itself, so it can be created
 * from code or from a layout.
 */
package com.alvaren;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The number picker shown in a picker dialog.
 */
public class NumberPickerView extends View {

    public NumberPickerView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form, passing the XML attributes.
     */
    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
