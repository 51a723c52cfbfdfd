/*
 * Declares an empty generic interface with no methods, typed by item.
 */
package app.ui.view.list.recycler.adapter.base.app;

public interface DataBinderMapperImpl<T> {

}
