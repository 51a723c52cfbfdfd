/*
 * Holds the title/subtitle binding's two text views and its ViewModel; a concrete binding hands
 * every view of the layout to the constructor, but only linearContainer and textView are kept
 * here.
 */
package app.ui.common.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.common.feature.model.ViewModel;
import bindings.runtime.BaseBinding;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Base of the title/subtitle screen binding: the two text views filled from a ViewModel.
 */
public abstract class BaseControlBinding extends BaseBinding {
    public final TextView linearContainer;
    public final TextView textView;
    /**
     * Starts null; the constructor does not set it.
     */
    public ViewModel mViewModel;

    /**
     * The layout's other views (layouts, animation, button, lists, scroll view) are accepted but
     * not stored, so this base gives no access to them.
     */
    protected BaseControlBinding(Object bindingComponent, View root, int localFieldCount,
        ConstraintLayout layout, ConstraintLayout content, TextView linearContainer,
        LottieAnimationView animationView, Button button, TextView detailView, TextView firstText,
        TextView secondText, TextView thirdText, RecyclerView recyclerView, RecyclerView recyclerView2,
        TextView refText2, TextView refText3, TextView textView, NestedScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.linearContainer = linearContainer;
        this.textView = textView;
    }

    /**
     * Each concrete binding implements this.
     */
    public abstract void setViewModel(ViewModel viewModel);
}
