package app.databinding.bindings.view.common.adapter;

import android.view.View;

/**
 * Binding adapters for a view's state: enabled, and shown or gone.
 */
public final class ViewStateAdapter {

    private ViewStateAdapter() {
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
