/*
 * Holds direct references to the views of one screen layout: a loading group, an empty-state
 * layout, a content group, a Lottie animation view, three text views and a ConstraintLayout root.
 * Callers reach these views without lookups. Being abstract, it is instantiated through a subclass
 * that maps the inflated views and passes them to the constructor, which stores each one after
 * initialising ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityFinisher extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    
    public final Group groupLoading;
    public final RelativeLayout layoutEmpty;
    public final Group groupContent;
    public final LottieAnimationView animationView;
    public final TextView textTitle;
    public final TextView textSubtitle;
    public final ConstraintLayout layoutRoot;
    public final TextView textAction;

    public ActivityFinisher(Object localFieldCount, View view, int index, Group groupLoad,
            RelativeLayout relativeLayout, Group groupContainer,
            LottieAnimationView lottieAnimationView, TextView textView,
            TextView textView1, RelativeLayout relativeLayout1,
            RelativeLayout relativeLayout2, ConstraintLayout cl, TextView textView2) {
        // The first argument goes to ViewDataBinding as the binding component, and index as its
        // number of observed local fields.
        super(localFieldCount, view, index);
        this.groupLoading = groupLoad;
        this.layoutEmpty = relativeLayout;
        this.groupContent = groupContainer;
        this.animationView = lottieAnimationView;
        this.textTitle = textView;
        this.textSubtitle = textView1;
        this.layoutRoot = cl;
        this.textAction = textView2;
    }
    
}
