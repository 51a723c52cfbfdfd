package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding base: the views its layout holds, handed over by the concrete binding. Fields mirror
 * the constructor arguments one-to-one, in the same order.
 */
public abstract class HostContext extends ViewDataBinding {
    public final TextView textView1;
    public final TextView textView2;
    public final ImageView imageView;
    public final LottieAnimationView lottieAnimationView;
    public final TextView textView3;
    public final ConstraintLayout constraintLayout;

    public HostContext(Object bindingComponent, View root, int localFieldCount, TextView textView1, TextView textView2, ImageView imageView, LottieAnimationView lottieAnimationView, TextView textView3, ConstraintLayout constraintLayout) {
        super(bindingComponent, root, localFieldCount);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.imageView = imageView;
        this.lottieAnimationView = lottieAnimationView;
        this.textView3 = textView3;
        this.constraintLayout = constraintLayout;
    }
}
