/*
 * Base that subclass bindings hand their four state views to; the fields are final, so each
 * binding keeps the same views for its whole life.
 */
package app.cache.ServiceHolder.binding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of a list screen: its loading, empty, error and content views. */
public abstract class RecyclerBinding extends ViewDataBinding {
    public final View loadingView;
    public final View emptyView;
    public final View errorView;
    public final View contentView;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; the four views are stored as given, with
     * no null check.
     */
    protected RecyclerBinding(Object bindingComponent, View root, int localFieldCount,
                              View loadingView, View emptyView, View errorView, View contentView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingView = loadingView;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.contentView = contentView;
    }
}
