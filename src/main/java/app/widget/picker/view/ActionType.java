package app.widget.picker.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Base of the pickers: a view laid over the activity's content, shown and dismissed on demand.
 */
public abstract class ActionType {
    public final Activity activity;
    public final View contentView;

    protected ActionType(Activity activity, View contentView) {
        this.activity = activity;
        this.contentView = contentView;
    }

    public boolean isShowing() {
        return contentView.getParent() != null;
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        decor.addView(contentView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (isShowing()) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
    }

    /** Hands key and touch focus to the shown picker, so back closes it first. */
    public void dispatch() {
        contentView.setFocusableInTouchMode(true);
        contentView.requestFocus();
    }
}
