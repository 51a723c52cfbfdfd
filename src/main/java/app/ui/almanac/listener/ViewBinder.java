package app.ui.almanac.listener;

import android.view.View;

/** Called with a picker's own layout once it is inflated, so its buttons can be wired. */
public interface ViewBinder {
    void onBind(View view);
}
