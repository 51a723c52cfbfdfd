package app.ui.widget.click.base;

import android.view.View;

/**
 * Tap on a list row: the row's view, its position and its item.
 */
public interface ItemClickListener {
    void onClick(View view, int position, Object item);
}
