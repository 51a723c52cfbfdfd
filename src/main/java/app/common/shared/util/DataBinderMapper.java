package app.common.shared.util;

import android.view.View;

/**
 * Binds a click handler to a view.
 */
public final class DataBinderMapper {
    private DataBinderMapper() {
    }

    public static void bindView(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
