/*
 * Lays two full-size state views, empty and error, over the content this FrameLayout receives from
 * its layout; both start GONE and share one ReloadClickListener created around this layout.
 * showEmpty, showError and showContent all go through show, which leaves at most one state visible
 * and raises it, with showContent hiding both. The OnReloadingListener stays null until
 * setOnReloadingListener is called.
 */
package com.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.cache.throttle.dock.listeners.reload.ReloadClickListener;
import listeners.reload.callback.OnReloadingListener;

/**
 * A layout over its content that can show an empty state or an error state instead; tapping
 * either tells the OnReloadingListener (onRetry for empty, onError for error).
 */
public class dock extends FrameLayout {
    public static int STATE;

    private final StateView emptyView;
    private final StateView errorView;
    private OnReloadingListener onReloadingListener;

    public dock(Context context) {
        this(context, null);
    }

    public dock(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Plain TextViews with no text set here; callers reach them through getEmptyView and
        // getErrorView.
        emptyView = new StateView(new TextView(context));
        errorView = new StateView(new TextView(context));
        ReloadClickListener listener = new ReloadClickListener(this);
        for (StateView state : new StateView[]{emptyView, errorView}) {
            state.view.setVisibility(View.GONE);
            state.view.setOnClickListener(listener);
            // MATCH_PARENT in both directions makes each state cover the whole layout, so a tap
            // anywhere on a visible state reaches the listener.
            addView(state.view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
    }

    public final StateView getEmptyView() {
        return emptyView;
    }

    public final StateView getErrorView() {
        return errorView;
    }

    public final OnReloadingListener getOnReloadingListener() {
        return onReloadingListener;
    }

    public final void setOnReloadingListener(OnReloadingListener listener) {
        this.onReloadingListener = listener;
    }

    public final void showEmpty() {
        show(emptyView);
    }

    public final void showError() {
        show(errorView);
    }

    public final void showContent() {
        show(null);
    }

    private void show(StateView state) {
        emptyView.view.setVisibility(state == emptyView ? View.VISIBLE : View.GONE);
        errorView.view.setVisibility(state == errorView ? View.VISIBLE : View.GONE);
        if (state != null) {
            // Children inflated from XML are added after this constructor, so they draw above the
            // state views; bringToFront moves the chosen state to the top.
            state.view.bringToFront();
        }
    }

    /** One state shown over the content. */
    public static final class StateView {
        public final View view;

        public StateView(View view) {
            this.view = view;
        }
    }
}
