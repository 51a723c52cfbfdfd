/*
 * Binding base for a layout holding a RecyclerView and empty-state views. It keeps the
 * RecyclerView as a field and passes the binding component, root view and local field count up to
 * ViewDataBinding.
 */
package app.databinding.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentBinding extends ServiceHolder.TextUtils2.ViewDataBinding {
    public final RecyclerView recyclerView;
    public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, FrameLayout emptyImageView, TextView emptyText,
            ConstraintLayout emptyScreenContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
