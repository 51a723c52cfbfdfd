package com.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** A screen's title bar: a back button, the title, and an optional action on the right. */
public class TitleBar extends LinearLayout {
    private final ImageView backView;
    private final TextView titleView;
    private final TextView actionView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backView = new ImageView(context);
        backView.setImageResource(android.R.drawable.ic_menu_revert);
        titleView = new TextView(context);
        actionView = new TextView(context);
        addView(backView);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(actionView);
    }

    /** Shows title in the colour resource colorRes. */
    public void setTitle(String title, int colorRes) {
        titleView.setText(title);
        titleView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /** Taps on the back button go to onBack, taps on the right action to onAction (none when null). */
    public void setOnBackListener(OnClickListener onBack, OnClickListener onAction) {
        backView.setOnClickListener(onBack);
        actionView.setOnClickListener(onAction);
    }

    /** setOnBackListener with the callers' default-argument bits: bit 2 leaves onAction unset. */
    public static void setOnBackListener$default(TitleBar bar, OnClickListener onBack, OnClickListener onAction, int mask) {
        bar.setOnBackListener(onBack, (mask & 2) != 0 ? null : onAction);
    }
}
