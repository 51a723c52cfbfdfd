package app.base.ui.load.state.adapter;

import android.view.View;

// Binding adapters of the load-state views.
public final class ViewAdapters {
    private ViewAdapters() {
    }

    // Shows the view, or removes it from the layout (View.GONE).
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
