/*
 * Keeps twenty-seven views of one card-based layout as public final fields: three CardViews, three
 * ConstraintLayouts, one LinearLayout, six ImageViews and fourteen TextViews. Each field is set
 * once from the constructor argument of the same name, after ViewDataBinding receives the
 * component, root and local field count. The class holds no variables and no logic, so a subclass
 * supplies the views and does any binding.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding4.Layout66Binding: the views its layout holds. */
public abstract class CardContainerBinding extends ViewDataBinding {
    public final CardView z0t;
    public final ConstraintLayout ict;
    public final CardView h9v;
    public final TextView v7k;
    public final CardView qlf;
    public final ConstraintLayout x16;
    /**
     * The only LinearLayout; this class never adds children to it or reads from it, and only keeps
     * the reference.
     */
    public final LinearLayout mContainer;
    public final ConstraintLayout qhz;
    /**
     * The six ImageViews from eo1 to ay0 sit next to each other in the parameter list, so any two
     * can be swapped at the call site without a type error.
     */
    public final ImageView eo1;
    public final ImageView iag;
    public final ImageView ago;
    public final ImageView xzi;
    public final ImageView qmq;
    public final ImageView ay0;
    /**
     * The thirteen TextViews from tr3 to r2r run in a row in the constructor, so only their
     * position ties each argument to its field.
     */
    public final TextView tr3;
    public final TextView vih;
    public final TextView tcj;
    public final TextView luh;
    public final TextView gao;
    public final TextView bok;
    public final TextView lw8;
    public final TextView hj6;
    public final TextView l4;
    public final TextView x4h;
    public final TextView pb5;
    public final TextView m8m;
    public final TextView r2r;

    /**
     * Parameters follow the field declaration order, so a subclass that takes views from a
     * bindings array must index them in this same order.
     */
    protected CardContainerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CardView z0t, ConstraintLayout ict, CardView h9v, TextView v7k, CardView qlf, ConstraintLayout x16, LinearLayout mContainer, ConstraintLayout qhz, ImageView eo1, ImageView iag, ImageView ago, ImageView xzi, ImageView qmq, ImageView ay0, TextView tr3, TextView vih, TextView tcj, TextView luh, TextView gao, TextView bok, TextView lw8, TextView hj6, TextView l4, TextView x4h, TextView pb5, TextView m8m, TextView r2r) {
        super(bindingComponent, root, localFieldCount);
        this.z0t = z0t;
        this.ict = ict;
        this.h9v = h9v;
        this.v7k = v7k;
        this.qlf = qlf;
        this.x16 = x16;
        this.mContainer = mContainer;
        this.qhz = qhz;
        this.eo1 = eo1;
        this.iag = iag;
        this.ago = ago;
        this.xzi = xzi;
        this.qmq = qmq;
        this.ay0 = ay0;
        this.tr3 = tr3;
        this.vih = vih;
        this.tcj = tcj;
        this.luh = luh;
        this.gao = gao;
        this.bok = bok;
        this.lw8 = lw8;
        this.hj6 = hj6;
        this.l4 = l4;
        this.x4h = x4h;
        this.pb5 = pb5;
        this.m8m = m8m;
        this.r2r = r2r;
    }
}
