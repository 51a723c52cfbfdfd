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
    public final TextView description;
    public final TextView message;
    public final ImageView icon;
    public final LottieAnimationView lottieView;
    public final TextView name;
    public final ConstraintLayout container;

    public HostContext(Object bindingComponent, View root, int localFieldCount, TextView description, TextView message, ImageView icon, LottieAnimationView lottieView, TextView name, ConstraintLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.description = description;
        this.message = message;
        this.icon = icon;
        this.lottieView = lottieView;
        this.name = name;
        this.container = container;
    }
}
