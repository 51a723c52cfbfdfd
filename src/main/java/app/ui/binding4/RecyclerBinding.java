/*
 * Abstract binding base for a layout with a single RecyclerView; the constructor passes the
 * component, root and field count to BindingBase and keeps the list in a final field.
 */
package app.ui.binding4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import layoutbinding.runtime.BindingBase;

public abstract class RecyclerBinding extends BindingBase {
    public final RecyclerView recyclerView;

    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
