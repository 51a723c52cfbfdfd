/*
 * Base binding type that keeps a reference to a toolbar view and passes the binding component,
 * root view and local field count to ViewDataBinding.
 */
package app.cache.throttle.databinding.web;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CalendarFormatter extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;

    public final androidx.appcompat.widget.Toolbar toolbar;

    static {
        // Set to zero, since this type declares no observable local fields.
        LOCAL_FIELD_COUNT = 0;
    }

    public CalendarFormatter(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

}
