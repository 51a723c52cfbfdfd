/*
 * Keeps the three views of a layout, set once in the constructor, for subclasses and callers.
 * Subclasses must implement the abstract binding methods.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding8.ItemCardBinding: the views its layout holds. */
public abstract class Result extends ViewDataBinding {
    public final TextView yq4;
    public final ImageView o25;
    public final TextView wzx;

    /**
     * Views are handed in already found, so this constructor performs no lookup.
     */
    protected Result(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView yq4, ImageView o25, TextView wzx) {
        super(bindingComponent, root, localFieldCount);
        this.yq4 = yq4;
        this.o25 = o25;
        this.wzx = wzx;
    }
}
