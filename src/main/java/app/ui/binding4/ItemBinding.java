/*
 * Keeps thirteen views of an item layout in final fields, each set once from the matching
 * constructor argument that a concrete subclass looks up and passes in. The component, root and
 * local field count go straight to ViewDataBinding, and no argument is checked for null.
 */
package app.ui.binding4;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import com.main.widget.FocusImageView;
import com.melrora.InsetsView;
import com.status.StatusView;

/**
 * Binding base: the views its layout holds, handed over by the concrete binding. Fields mirror
 * the constructor arguments one-to-one, in the same order.
 */
public abstract class ItemBinding extends ViewDataBinding {
    public final FocusImageView focusImageView;
    /**
     * The suffixes 1 to 3 follow the constructor argument order only.
     */
    public final AppCompatImageButton appCompatImageButton1;
    public final AppCompatImageButton appCompatImageButton2;
    public final AppCompatImageButton appCompatImageButton3;
    public final InsetsView insetsView;
    /**
     * Six text views of one type, numbered in argument order; a subclass that passes two of them
     * swapped still compiles.
     */
    public final AppCompatTextView appCompatTextView1;
    public final AppCompatTextView appCompatTextView2;
    public final AppCompatTextView appCompatTextView3;
    public final AppCompatTextView appCompatTextView4;
    public final AppCompatTextView appCompatTextView5;
    public final AppCompatTextView appCompatTextView6;
    public final StatusView statusView1;
    public final StatusView statusView2;

    /**
     * Same-typed arguments sit side by side, so the subclass call must match this order exactly.
     */
    public ItemBinding(Object bindingComponent, View root, int localFieldCount, FocusImageView focusImageView, AppCompatImageButton appCompatImageButton1, AppCompatImageButton appCompatImageButton2, AppCompatImageButton appCompatImageButton3, InsetsView insetsView, AppCompatTextView appCompatTextView1, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, StatusView statusView1, StatusView statusView2) {
        // The base must be built first, before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.focusImageView = focusImageView;
        this.appCompatImageButton1 = appCompatImageButton1;
        this.appCompatImageButton2 = appCompatImageButton2;
        this.appCompatImageButton3 = appCompatImageButton3;
        this.insetsView = insetsView;
        this.appCompatTextView1 = appCompatTextView1;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatTextView3 = appCompatTextView3;
        this.appCompatTextView4 = appCompatTextView4;
        this.appCompatTextView5 = appCompatTextView5;
        this.appCompatTextView6 = appCompatTextView6;
        this.statusView1 = statusView1;
        this.statusView2 = statusView2;
    }
}
