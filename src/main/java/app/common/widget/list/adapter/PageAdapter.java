package app.common.widget.list.adapter;

import android.view.View;

/**
 * Row types of the typed list adapter.
 */
public final class PageAdapter {
    private PageAdapter() {
    }

    /**
     * Makes the rows of one item type from its layout.
     */
    public abstract static class Adapter<T> {
        public final int layoutId;

        public Adapter(int layoutId) {
            this.layoutId = layoutId;
        }

        public abstract BaseAdapter.ViewHolder<T> onCreateHolder(View view);
    }
}
