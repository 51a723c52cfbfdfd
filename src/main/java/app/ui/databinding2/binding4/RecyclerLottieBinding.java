/*
 * Abstract data binding base that holds ten views of one layout as public final fields, so code
 * using the binding reaches them without lookups. A concrete subclass finds the views and passes
 * them, with the binding component and root, to the single constructor. The constructor first
 * hands the shared arguments to ViewDataBinding and then stores each view in its field.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.dravavex.garvaza.TintedLabelView;

/**
 * Binding base: the views its layout holds, handed over by the concrete binding. Fields mirror
 * the constructor arguments one-to-one, in the same order.
 */
public abstract class RecyclerLottieBinding extends ViewDataBinding {
    public final TextView textView;
    public final LinearLayoutCompat linearLayoutCompat1;
    public final LottieAnimationView lottieAnimationView;
    public final LinearLayout linearLayout;
    public final RecyclerView recyclerView;
    public final TintedLabelView tintedLabelView;
    public final LinearLayoutCompat linearLayoutCompat2;
    public final ConstraintLayout constraintLayout1;
    public final ImageView imageView;
    public final ConstraintLayout constraintLayout2;

    /**
     * Arguments follow the field order. Swapping two views of the same type, such as the two
     * LinearLayoutCompat or the two ConstraintLayout arguments, would still compile but bind the
     * wrong view.
     */
    public RecyclerLottieBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, LinearLayoutCompat linearLayoutCompat1, LottieAnimationView lottieAnimationView, LinearLayout linearLayout, RecyclerView recyclerView, TintedLabelView tintedLabelView, LinearLayoutCompat linearLayoutCompat2, ConstraintLayout constraintLayout1, ImageView imageView, ConstraintLayout constraintLayout2) {
        // ViewDataBinding sizes its listener slots for observed fields from localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.linearLayoutCompat1 = linearLayoutCompat1;
        this.lottieAnimationView = lottieAnimationView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.tintedLabelView = tintedLabelView;
        this.linearLayoutCompat2 = linearLayoutCompat2;
        this.constraintLayout1 = constraintLayout1;
        this.imageView = imageView;
        this.constraintLayout2 = constraintLayout2;
    }
}
