package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list of items shown in a RecyclerView; item-click callbacks name the adapter the click came
 * from.
 */
public abstract class ListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /** Asks for further pages of the list. */
    public final ListPager pager = new ListPager();

    /** Shows the given items in place of the current ones. */
    public abstract void update(List<?> items);
}
