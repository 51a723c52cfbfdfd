package app.widget.adapters.support.support.view;

import android.view.View;

/**
 * Binding adapter that shows a view when visible is true and removes it from the layout otherwise.
 */
public final class VisibilityAdapter {

    private VisibilityAdapter() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
