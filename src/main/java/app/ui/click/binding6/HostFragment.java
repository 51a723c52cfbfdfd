/*
 * Holds direct references to the views of a screen layout: constraint layouts, a Lottie animation,
 * buttons, image and text views, and two recycler views. It passes the object, root view and int
 * to BindingBase and stores each child in a public final field. The constructor also takes three
 * Group arguments but keeps none of them. Because of that, field positions do not line up with
 * parameter positions.
 */
package app.ui.click.binding6;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import click.binding.BindingBase;

public abstract class HostFragment extends BindingBase
{
    public final ConstraintLayout constraintLayout;
    public final LottieAnimationView animationView;
    public final Button button;
    public final Button button1;
    public final ImageView imageView;
    public final ConstraintLayout constraintLayout1;
    public final RecyclerView recyclerView;
    public final TextView textView;
    public final TextView textView1;
    public final ImageView imageView1;
    public final ImageView imageView2;
    /**
     * This field is assigned from the constructor's view2 parameter; the constructor's own view
     * parameter is the root, which goes to super instead.
     */
    public final View view;
    public final Button button2;
    public final ImageView imageView3;
    public final TextView textView2;
    public final Button button3;
    public final TextView textView3;
    public final TextView textView4;
    public final RecyclerView recyclerView1;
    
    /**
     * Views must be passed by position. For example, the second Button argument (button2) fills
     * field button1. The Group arguments at positions 14, 19 and 20 of the view list are skipped.
     */
    public HostFragment(final Object o, final View view, final int n, final ConstraintLayout constraintLayout, final LottieAnimationView animationView, final Button button, final Button button2, final ImageView imageView, final ConstraintLayout constraintLayout2, final RecyclerView recyclerView, final TextView textView, final TextView textView2, final ImageView imageView2, final ImageView imageView3, final Group group, final View view2, final Button button3, final ImageView imageView4, final TextView textView3, final Group group2, final Group group3, final Button button4, final TextView textView4, final TextView textView5, final RecyclerView recyclerView2) {
        super(o, view, n);
        this.constraintLayout = constraintLayout;
        this.animationView = animationView;
        this.button = button;
        this.button1 = button2;
        this.imageView = imageView;
        this.constraintLayout1 = constraintLayout2;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.textView1 = textView2;
        this.imageView1 = imageView2;
        this.imageView2 = imageView3;
        // Inside this constructor the bare name view means the root parameter, so this.view is set
        // explicitly from view2.
        this.view = view2;
        this.button2 = button3;
        this.imageView3 = imageView4;
        this.textView2 = textView3;
        this.button3 = button4;
        this.textView3 = textView4;
        this.textView4 = textView5;
        this.recyclerView1 = recyclerView2;
    }
}
