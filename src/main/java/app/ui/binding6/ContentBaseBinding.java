/*
 * Stores twenty-two views handed in by a concrete subclass, each in a final field named after its
 * parameter, and adds one alias for the placeholder. Nothing is looked up, observed or bound here,
 * so every reference stays fixed from construction on.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;

/** Generated-style abstract binding of app.ui.binding6.DataBindingComponent2: the views its layout holds. */
public abstract class ContentBaseBinding extends ViewDataBinding {
    public final ConstraintLayout jxv;
    public final LottieAnimationView jq9;
    public final Button e46;
    public final Button vB;
    public final ImageView lk9;
    public final ConstraintLayout j7x;
    public final RecyclerView nqr;
    public final TextView zsw;
    public final TextView z1r;
    public final ImageView s0v;
    public final ImageView u9a;
    /**
     * A ConstraintLayout Group sets visibility for all the views it references together.
     */
    public final Group mc3;
    /**
     * Typed as plain View, so a view of any class can fill this slot without a cast.
     */
    public final View udu;
    public final Button naa;
    public final ImageView jl;
    public final TextView xph;
    public final Group m3t;
    public final Group z2j;
    public final Button nzi;
    public final TextView rd1;
    public final TextView uv;
    public final RecyclerView jw0;
    /** The placeholder view (udu) shown until the list is loaded. */
    public final View emptyView;

    /**
     * Takes the component as Object and passes it on as is; the several Button, TextView,
     * ImageView, Group and RecyclerView parameters are told apart only by position.
     */
    protected ContentBaseBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout jxv, LottieAnimationView jq9, Button e46, Button vB, ImageView lk9, ConstraintLayout j7x, RecyclerView nqr, TextView zsw, TextView z1r, ImageView s0v, ImageView u9a, Group mc3, View udu, Button naa, ImageView jl, TextView xph, Group m3t, Group z2j, Button nzi, TextView rd1, TextView uv, RecyclerView jw0) {
        super(bindingComponent, root, localFieldCount);
        this.jxv = jxv;
        this.jq9 = jq9;
        this.e46 = e46;
        this.vB = vB;
        this.lk9 = lk9;
        this.j7x = j7x;
        this.nqr = nqr;
        this.zsw = zsw;
        this.z1r = z1r;
        this.s0v = s0v;
        this.u9a = u9a;
        this.mc3 = mc3;
        this.udu = udu;
        this.naa = naa;
        this.jl = jl;
        this.xph = xph;
        this.m3t = m3t;
        this.z2j = z2j;
        this.nzi = nzi;
        this.rd1 = rd1;
        this.uv = uv;
        this.jw0 = jw0;
        // The same object as udu, so a change made through either name shows in both.
        this.emptyView = udu;
    }
}
