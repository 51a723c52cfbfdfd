/*
 * Attaches a click listener to a view, replacing any listener it already had.
 */
package app.core.common.view;

import android.view.View;

/** Click wiring for views. */
public final class Clicks {
    private Clicks() {
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
