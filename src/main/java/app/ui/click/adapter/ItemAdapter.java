package app.ui.click.adapter;

import android.view.View;

/**
 * Callbacks of the media item lists.
 */
public final class ItemAdapter {
    private ItemAdapter() {
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object item);
    }
}
