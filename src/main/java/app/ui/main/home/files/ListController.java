package app.ui.main.home.files;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Redraws a page's list after its rows' flags change.
 */
public class ListController {
    private final RecyclerView.Adapter<?> adapter;

    public ListController(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}
