/*
 * Abstract binding whose one view field is a FragmentHostLayout, stored as mHost after the binding
 * component, root and local field count go to ViewDataBinding.
 */
package app.ui.binding8;

import com.melrora.FragmentHostLayout;

import app.databinding.mapper.ViewDataBinding;

public abstract class HostBinding extends ViewDataBinding {

    public HostBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , FragmentHostLayout FragmentHostLayout0
        ) { 
        super(_bindingComponent, _root, _localFieldCount);
        this.mHost = FragmentHostLayout0;
    }
    public final FragmentHostLayout mHost;
}
