package app.widget.picker.listener;

import android.view.View;

/** Called with a picker's own layout once it is inflated, so its buttons can be wired. */
public interface LayoutReadyListener {
    void onLayoutReady(View view);
}
