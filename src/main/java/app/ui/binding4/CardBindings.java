/*
 * Abstract data-binding base holding three views from one layout: an included PermissionFragment
 * binding, a ConstraintLayout container and a RecyclerView.
 */
package app.ui.binding4;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import app.ui.app.ServiceHolder.PermissionFragment;

public abstract class CardBindings extends ViewDataBinding {
    
    public final PermissionFragment mPermission;
    public final ConstraintLayout mContainer;
    public final RecyclerView mRecycler;

    /**
     * Each view is stored as given, and the binding component, root and observed-field count go
     * straight to ViewDataBinding.
     */
    public CardBindings(Object _bindingComponent, View _root, int _localFieldCount, PermissionFragment _permission, ConstraintLayout _container, RecyclerView _recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mPermission = _permission;
        this.mContainer = _container;
        this.mRecycler = _recycler;
    }
}
