package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of items shown in a RecyclerView; item-click callbacks name the adapter the click came
 * from.
 */
public abstract class ListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
