package app.util.widget.recycler.base;

/**
 * RecyclerView adapter over items whose rows are data binding layouts, under the name the widget
 * lists use; its BindingHolder is the base adapter's.
 */
public abstract class BaseBindingAdapter<T> extends app.base.ui.recycler.adapter.BaseBindingAdapter<T> {
}
