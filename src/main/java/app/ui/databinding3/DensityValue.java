/*
 * Abstract binding base that keeps the title and message TextViews from its nine constructor
 * views. Binding a TextViewModel is left to subclasses through setViewModel.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.ui.app.screens.common.TextViewModel;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Base of the loading layout binding: a title and a message text, shown from a TextViewModel.
 */
public abstract class DensityValue extends ViewDataBinding {
    public final TextView titleView;
    public final TextView messageView;
    /**
     * Nothing in this class assigns mViewModel, so it stays null until a subclass sets it.
     */
    public TextViewModel mViewModel;

    protected DensityValue(Object bindingComponent, View root, int localFieldCount,
        ConstraintLayout layout, ConstraintLayout content, TextView messageView,
        LottieAnimationView animationView, Button button, TextView detailView, TextView titleView,
        TextView refTitle, NestedScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        // Title and message are taken by argument position, as the seventh and third views after
        // localFieldCount. Passing the views in another order binds the wrong text.
        this.titleView = titleView;
        this.messageView = messageView;
    }

    public abstract void setViewModel(TextViewModel viewModel);
}
