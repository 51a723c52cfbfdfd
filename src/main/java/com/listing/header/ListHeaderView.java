package com.listing.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The header above a list; its children come from the layout.
 */
public class ListHeaderView extends FrameLayout {

    public ListHeaderView(Context context) {
        super(context);
    }

    public ListHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
