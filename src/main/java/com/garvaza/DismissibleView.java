package com.garvaza;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that the list screen can dismiss; its children come from the layout.
 */
public class DismissibleView extends FrameLayout {

    public DismissibleView(Context context) {
        super(context);
    }

    public DismissibleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DismissibleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
