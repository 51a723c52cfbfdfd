/*
 * Keeps ten views of one layout as public final fields, each assigned from the constructor
 * argument of the same name. They include a Lottie animation view and two ConstraintLayouts.
 * ViewDataBinding receives the component, root and local field count first.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;

/** Generated-style abstract binding of app.ui.binding3.Continuation: the views its layout holds. */
public abstract class Callback2 extends ViewDataBinding {
    public final TextView hy4;
    public final ImageView ooq;
    public final TextView nx7;
    public final ImageView dxu;
    public final ImageView i0a;
    public final LottieAnimationView vxv;
    public final TextView gpb;
    public final FrameLayout dwe;
    /**
     * ftw and mRoot are both ConstraintLayout, and hy4, nx7 and gpb are all TextView, so swapping
     * any of them at the call site would compile unnoticed.
     */
    public final ConstraintLayout ftw;
    public final ConstraintLayout mRoot;

    /**
     * The component here must be a DataBindingComponent rather than a plain Object; it goes to
     * ViewDataBinding unchanged.
     */
    protected Callback2(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView hy4, ImageView ooq, TextView nx7, ImageView dxu, ImageView i0a, LottieAnimationView vxv, TextView gpb, FrameLayout dwe, ConstraintLayout ftw, ConstraintLayout mRoot) {
        super(bindingComponent, root, localFieldCount);
        this.hy4 = hy4;
        this.ooq = ooq;
        this.nx7 = nx7;
        this.dxu = dxu;
        this.i0a = i0a;
        this.vxv = vxv;
        this.gpb = gpb;
        this.dwe = dwe;
        this.ftw = ftw;
        // mRoot is handed in like the other views and is never compared with root.
        this.mRoot = mRoot;
    }
}
