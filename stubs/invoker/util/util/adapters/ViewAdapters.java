// Stands for the data binding library's click binding adapter (android:onClick) under a scrambled
// name: it sets the view's click listener, or clears it for null.
package invoker.util.util.adapters;

import android.view.View;

public final class ViewAdapters {

    private ViewAdapters() {
    }

    public static void execute(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
