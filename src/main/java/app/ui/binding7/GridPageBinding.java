/*
 * Abstract base for grid page bindings. Its constructor takes five typed views but forwards only
 * the binding component, root and local field count to ViewDataBinding.
 */
package app.ui.binding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GridPageBinding extends ViewDataBinding {

    public GridPageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tool.calendar.ui.view.GridItemView gridItem, com.tool.calendar.ui.view.GridItemView gridItemView, androidx.appcompat.widget.AppCompatTextView tv, androidx.appcompat.widget.AppCompatImageView imageView, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
