package app.cache.store.disk.databinding.UiUtils;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of layout vxi: a list row with a title, a countdown and a button. */
public abstract class CountdownViews extends ViewDataBinding {
    public final TextView title;
    public final TextView countdown;
    public final View button;

    protected CountdownViews(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView title, TextView countdown, View button) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.countdown = countdown;
        this.button = button;
    }
}
