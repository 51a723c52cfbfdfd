package app.common.ui.binding.adapter.view;

import android.view.View;

/**
 * Binding adapter that shows a view when active and removes it from the layout otherwise.
 */
public final class VisibilityAdapter {

    private VisibilityAdapter() {
    }

    public static void setActive(View view, boolean active) {
        view.setVisibility(active ? View.VISIBLE : View.GONE);
    }
}
