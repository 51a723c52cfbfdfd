/*
 * Binding base that holds a LinearLayout and a Toolbar from one inflated layout, passing the
 * component, root view and local-field count to ViewDataBinding unchanged.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFinisher extends ViewDataBinding {
    public final LinearLayout layout;
    public final Toolbar toolbar;
    public ActivityFinisher(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.toolbar = toolbar;
    }
}
