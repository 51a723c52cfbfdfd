/*
 * Holds three image views, a linear body layout and a constraint root as final fields, each
 * assigned once in the constructor after ViewDataBinding receives the component, root and
 * observed-field count.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.runtime.ViewDataBinding;

public abstract class Decoder2 extends ViewDataBinding {
    public final ImageView ivFirst;
    public final LinearLayout layoutBody;
    public final ImageView ivSecond;
    public final ImageView ivThird;
    public final ConstraintLayout layoutRoot;

    /**
     * Subclasses pass views already cast from their slot array; a null argument is stored as is.
     */
    public Decoder2(Object bindingComponent, View root, int localFieldCount, ImageView ivFirst, LinearLayout layoutBody, ImageView ivSecond, ImageView ivThird, ConstraintLayout layoutRoot) {
        super(bindingComponent, root, localFieldCount);
        this.ivFirst = ivFirst;
        this.layoutBody = layoutBody;
        this.ivSecond = ivSecond;
        this.ivThird = ivThird;
        this.layoutRoot = layoutRoot;
    }
}
