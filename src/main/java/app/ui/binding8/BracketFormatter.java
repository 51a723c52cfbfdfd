/*
 * Keeps the four views a concrete subclass passes in, each in a final field, with no lookup of its
 * own.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding8.ImageRowBinding: the views its layout holds. */
public abstract class BracketFormatter extends ViewDataBinding {
    public final ImageView nou;
    /**
     * Despite its name, it holds the LinearLayout from the argument list, which need not be the
     * root given to super.
     */
    public final LinearLayout mRoot;
    public final TextView twq;
    public final TextView zj6;

    protected BracketFormatter(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView nou, LinearLayout mRoot, TextView twq, TextView zj6) {
        super(bindingComponent, root, localFieldCount);
        this.nou = nou;
        this.mRoot = mRoot;
        this.twq = twq;
        this.zj6 = zj6;
    }
}
