package app.listeners.view.util;

import android.view.View;

/** Click callback of the app's views. */
public interface ClickListener extends View.OnClickListener {
    @Override
    void onClick(View view);
}
