package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout that covers the calendar page; its children come from the layout.
 */
public class PullCoverLayout extends FrameLayout {

    public PullCoverLayout(Context context) {
        super(context);
    }

    public PullCoverLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullCoverLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public enum Mode {
        NORMAL,
        COVER
    }

    /** Told when the layout settles in a mode, and of the drag progress towards it. */
    public interface OnModeChangeListener {
        void onModeChanged(Mode mode);

        void onModeChangeProgress(int current, int total);
    }

    private Mode mode = Mode.NORMAL;
    private OnModeChangeListener onModeChangeListener;

    public Mode getMode() {
        return mode;
    }

    public void setOnModeChangeListener(OnModeChangeListener listener) {
        this.onModeChangeListener = listener;
    }

    /** Moves the layout to the given mode and tells the listener when the mode changed. */
    public void setMode(Mode newMode) {
        if (newMode == null || newMode == mode) {
            return;
        }
        mode = newMode;
        if (onModeChangeListener != null) {
            onModeChangeListener.onModeChanged(newMode);
        }
    }
}
