package app.cache.throttle.databinding.web;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** Binding of the web page layout: its root content column and its toolbar. */
public abstract class BaseBinding extends ViewDataBinding {
    public final LinearLayout contentWeb;
    public final Toolbar toolbar;

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout contentWeb, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.contentWeb = contentWeb;
        this.toolbar = toolbar;
    }
}
