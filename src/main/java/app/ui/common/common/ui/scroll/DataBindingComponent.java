package app.ui.common.common.ui.scroll;

import android.view.View;

/**
 * A scrolling view that reports to a Listener.
 */
public class DataBindingComponent {
    public final View view;

    public DataBindingComponent(View view) {
        this.view = view;
    }
}
