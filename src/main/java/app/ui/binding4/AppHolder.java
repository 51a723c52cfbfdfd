/*
 * Keeps four views of one layout as public final fields, rootLayout among them. They are copied
 * from the constructor once ViewDataBinding has set up the root.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding4.ImageRowBinding: the views its layout holds. */
public abstract class AppHolder extends ViewDataBinding {
    public final ImageView d4s;
    public final LinearLayout rootLayout;
    public final ImageView are;
    public final TextView rxt;

    /**
     * d4s and are are both ImageViews, so the type checker does not enforce their order at the
     * call site.
     */
    protected AppHolder(Object bindingComponent, View root, int localFieldCount, ImageView d4s, LinearLayout rootLayout, ImageView are, TextView rxt) {
        super(bindingComponent, root, localFieldCount);
        this.d4s = d4s;
        this.rootLayout = rootLayout;
        this.are = are;
        this.rxt = rxt;
    }
}
