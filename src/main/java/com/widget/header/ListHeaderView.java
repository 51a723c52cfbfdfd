/*
 * Each constructor forwards unchanged to com.listing.header.ListHeaderView; the class declares no
 * fields or overrides, so inflating it gives that header's behaviour.
 */
package com.widget.header;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list header under this package's name; see com.listing.header.ListHeaderView.
 */
public class ListHeaderView extends com.listing.header.ListHeaderView {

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
