/*
 * Stores six views that a subclass passes in: four texts, a ConstraintLayout and a Lottie view.
 * Each goes into a final field, in constructor order, and is never reassigned.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;

/** Generated-style abstract binding of app.ui.binding4.AnimatedCardBinding: the views its layout holds. */
public abstract class LottieBaseBinding2 extends ViewDataBinding {
    public final TextView br;
    public final TextView jtq;
    public final TextView xzp;
    public final ConstraintLayout rootLayout;
    public final LottieAnimationView a3d;
    public final TextView qzk;

    /**
     * br, jtq, xzp and qzk are all TextViews, so the subclass must pass them in exactly this
     * order; a mix-up compiles and only shows at run time.
     */
    protected LottieBaseBinding2(Object bindingComponent, View root, int localFieldCount, TextView br, TextView jtq, TextView xzp, ConstraintLayout rootLayout, LottieAnimationView a3d, TextView qzk) {
        super(bindingComponent, root, localFieldCount);
        this.br = br;
        this.jtq = jtq;
        this.xzp = xzp;
        this.rootLayout = rootLayout;
        this.a3d = a3d;
        this.qzk = qzk;
    }
}
