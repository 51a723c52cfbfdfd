/*
 * Stores the PermissionFragment view of a layout that also holds text views, a progress bar, a
 * RecyclerView and a divider view. Once ViewDataBinding receives the component, root and
 * observable field count, the fragment is the one field kept.
 */
package app.ui.databinding2.binding4;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressListBinding extends ViewDataBinding {
    @NonNull
    public final app.ui.app.ServiceHolder.PermissionFragment fragment;
    public ProgressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.app.ServiceHolder.PermissionFragment fragment, android.widget.TextView summaryText, android.widget.ProgressBar progressBar, android.widget.TextView titleView, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView summaryView, android.view.View dividerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragment = fragment;
    }
}
