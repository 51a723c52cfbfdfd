/*
 * Holds the views, and the binding of an included layout, that a concrete subclass passes in, each
 * in a final field set once. It does no lookup and adds no binding logic beyond what its
 * ViewDataBinding base gives.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.databinding.mapper.ViewDataBinding;
import app.layout.include.ItemRowBinding;

/**
 * Binding base: the views its layout holds, handed over by the concrete binding. Fields mirror
 * the constructor arguments one-to-one, in the same order.
 */
public abstract class BaseControlBinding extends ViewDataBinding {
    public final TextView textView1;
    public final ConstraintLayout constraintLayout;
    public final ImageView imageView1;
    public final LinearLayout linearLayout1;
    public final ImageView imageView2;
    public final TextView textView2;
    public final Toolbar mHeader;
    public final LinearLayout mLabel;
    /**
     * The binding of an included layout, not a view; the included layout's views are reached
     * through it.
     */
    public final ItemRowBinding includeDefault;

    /**
     * Public, and takes the component as Object; the two TextView, two ImageView and two
     * LinearLayout parameters are told apart only by position, so a shifted argument compiles but
     * mis-wires a field.
     */
    public BaseControlBinding(Object bindingComponent, View root, int localFieldCount, TextView textView1, ConstraintLayout constraintLayout, ImageView imageView1, LinearLayout linearLayout1, ImageView imageView2, TextView textView2, Toolbar mHeader, LinearLayout mLabel, ItemRowBinding includeDefault) {
        super(bindingComponent, root, localFieldCount);
        this.textView1 = textView1;
        this.constraintLayout = constraintLayout;
        this.imageView1 = imageView1;
        this.linearLayout1 = linearLayout1;
        this.imageView2 = imageView2;
        this.textView2 = textView2;
        this.mHeader = mHeader;
        this.mLabel = mLabel;
        this.includeDefault = includeDefault;
    }
}
