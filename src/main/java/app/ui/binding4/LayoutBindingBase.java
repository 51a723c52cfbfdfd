package app.ui.binding4;

import android.view.View;
import android.widget.TextView;
import ServiceHolder.TextUtils2.ViewDataBinding;
import app.ui.layout.databinding.IncludeBinding;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding base: the views its layout holds, handed over by the concrete binding. Fields mirror
 * the constructor arguments one-to-one, in the same order.
 */
public abstract class LayoutBindingBase extends ViewDataBinding {
    public final LottieAnimationView lottieAnimationView1;
    public final IncludeBinding mIncludeLayout;
    public final LottieAnimationView lottieAnimationView2;
    public final TextView textView;

    public LayoutBindingBase(Object bindingComponent, View root, int localFieldCount, LottieAnimationView lottieAnimationView1, IncludeBinding mIncludeLayout, LottieAnimationView lottieAnimationView2, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.lottieAnimationView1 = lottieAnimationView1;
        this.mIncludeLayout = mIncludeLayout;
        this.lottieAnimationView2 = lottieAnimationView2;
        this.textView = textView;
    }
}
