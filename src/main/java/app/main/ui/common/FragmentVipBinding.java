/*
 * Binding base for the VIP store screen, holding typed references to its title bar, header, three
 * Lottie animations, badge, two texts and two buttons. The subclass finds the views and passes
 * them to the constructor. Each field is set once and stays fixed for the binding's life.
 */
package app.main.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.widget.titlebar.TitleBar;

/** Binding of the VIP store screen (layout fragment_vip): the views VipFragment styles and listens to. */
public abstract class FragmentVipBinding extends ViewDataBinding {
    public final TitleBar titleBar;
    public final FrameLayout headerBackground;
    public final LottieAnimationView lottieBackground;
    public final LottieAnimationView lottieIcon;
    public final ImageView vipBadge;
    public final TextView tvDescription;
    public final TextView tvAction;
    public final LottieAnimationView lottieButton;
    public final Button btnPrimary;
    public final Button btnSecondary;

    /**
     * Each view arrives already resolved. A view that mapBindings did not find reaches its field
     * as null.
     */
    protected FragmentVipBinding(Object bindingComponent, View root, int localFieldCount, TitleBar titleBar,
            FrameLayout headerBackground, LottieAnimationView lottieBackground, LottieAnimationView lottieIcon,
            ImageView vipBadge, TextView tvDescription, TextView tvAction, LottieAnimationView lottieButton,
            Button btnPrimary, Button btnSecondary) {
        // localFieldCount is the number of observable fields the binding watches. The subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.headerBackground = headerBackground;
        this.lottieBackground = lottieBackground;
        this.lottieIcon = lottieIcon;
        this.vipBadge = vipBadge;
        this.tvDescription = tvDescription;
        this.tvAction = tvAction;
        this.lottieButton = lottieButton;
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
    }
}
