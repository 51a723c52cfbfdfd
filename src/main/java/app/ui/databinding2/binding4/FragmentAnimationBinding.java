/*
 * Holds two text views, a constraint layout and a Lottie animation view for a subclass. All four
 * are public final fields, set in parameter order after ViewDataBinding's constructor has run.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;

/** Generated-style abstract binding of app.ui.databinding2.binding4.LottieItemBinding2: the views its layout holds. */
public abstract class FragmentAnimationBinding extends ViewDataBinding {
    public final TextView xzp;
    /**
     * Typed as a ConstraintLayout; the LottieAnimationView is held in a3d.
     */
    public final ConstraintLayout lottieView;
    public final LottieAnimationView a3d;
    public final TextView qzk;

    protected FragmentAnimationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView xzp, ConstraintLayout lottieView, LottieAnimationView a3d, TextView qzk) {
        super(bindingComponent, root, localFieldCount);
        this.xzp = xzp;
        this.lottieView = lottieView;
        this.a3d = a3d;
        this.qzk = qzk;
    }
}
