/*
 * Abstract binding base for a screen with a permission fragment, an icon, a list and two text
 * views. Its constructor hands the component, root and field count to BindingBase, then keeps the
 * fragment, image, RecyclerView and both TextViews in final fields for subclasses and callers to
 * read.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.app.ServiceHolder.PermissionFragment;

import com.jalvatec.autosize.AutoSizeButton;

import layoutbinding.runtime.BindingBase;

public abstract class ListScreenBinding extends BindingBase {
    /**
     * Set once in the constructor from the argument, so it is null whenever a subclass passes
     * null.
     */
    public final PermissionFragment permissionFragment;

    public final ImageView iconView;

    public final RecyclerView recyclerView;

    public final TextView titleView;

    public final TextView subtitleView;

    public ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PermissionFragment permissionFragment, LinearLayout videoPermission, ImageView iconView,
        RecyclerView recyclerView, TextView titleView, TextView subtitleView,
        AutoSizeButton enableButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.permissionFragment = permissionFragment;
        this.iconView = iconView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
