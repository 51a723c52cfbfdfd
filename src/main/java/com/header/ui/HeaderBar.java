/*
 * Builds a horizontal title bar in code: a back text view, a title that takes the spare width, and
 * an action text view. Each button's click goes to a listener object that is handed this bar.
 */
package com.header.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.animation.overlay.panel.screen.widget.settings.controls.listener.callback.ActionClickListener;
import app.animation.overlay.panel.screen.widget.settings.controls.listener.callback.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Title bar of the overlay panel: a back button (runs callback), the title and an action button
 * (runs action).
 */
public class HeaderBar extends LinearLayout {
    public static final int FLAGS = 0;

    /**
     * Both start as functions that do nothing, so calling either before a caller assigns one has
     * no effect.
     */
    public Function0<Unit> callback = () -> Unit.INSTANCE;
    public Function0<Unit> action = () -> Unit.INSTANCE;
    public final TextView backView;
    public final TextView titleView;
    public final TextView actionView;

    public HeaderBar(Context context) {
        // Passing null attributes sends the code-only constructor down the one setup path below.
        this(context, null);
    }

    public HeaderBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        this.backView = new TextView(context);
        this.titleView = new TextView(context);
        this.actionView = new TextView(context);
        this.backView.setText("<");
        addView(this.backView);
        // A width of 0 with weight 1 gives the title all the width the two buttons leave, which
        // pushes the action view to the right edge.
        addView(this.titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(this.actionView);
        this.backView.setOnClickListener(new ContextHolder(this));
        this.actionView.setOnClickListener(new ActionClickListener(this));
    }

    public final void setTitle(CharSequence title) {
        this.titleView.setText(title);
    }
}
