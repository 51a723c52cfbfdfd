package app.ui.main.fragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The page of labelled rows (ContextHolder fills their labels from a loaded reply).
 */
public class ErrorLogger extends Fragment {
    public static int logIndex;

    private final Rows rows = new Rows();

    public Rows getAdapter() {
        return rows;
    }

    /** The rows and the list adapter that shows them, set when the page builds its list. */
    public static final class Rows {
        private final List<Item> items = new ArrayList<>();
        public RecyclerView.Adapter<?> adapter;

        public List<Item> getItems() {
            return items;
        }
    }
}
