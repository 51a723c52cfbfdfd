package app.ui.binding8;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of dates in a panel: remembers the selected date and brings it into view.
 */
public final class DateList {
    public final RecyclerView list;
    public int selected = RecyclerView.NO_POSITION;

    public DateList(RecyclerView list) {
        this.list = list;
    }

    public void setSelected(int position) {
        int previous = selected;
        selected = position;
        if (list == null) {
            return;
        }
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        if (adapter != null) {
            if (previous != RecyclerView.NO_POSITION) {
                adapter.notifyItemChanged(previous);
            }
            adapter.notifyItemChanged(position);
        }
        list.scrollToPosition(position);
    }
}
