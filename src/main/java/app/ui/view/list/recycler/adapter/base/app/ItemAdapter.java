/*
 * Declares a per-item check that takes the data and its position.
 */
package app.ui.view.list.recycler.adapter.base.app;

public interface ItemAdapter<T> {
    boolean accept(T data, int position);
}
