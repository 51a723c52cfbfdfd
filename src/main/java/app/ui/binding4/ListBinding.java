/*
 * Abstract base for a binding around a RecyclerView; the constructor passes the component, root
 * and field count to ViewDataBinding.
 */
package app.ui.binding4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ListBinding extends ViewDataBinding {

    public ListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView listView) {
        super(bindingComponent, root, localFieldCount);
    }

}
