/*
 * Abstract data-binding base shared by three layout shapes, each with its own constructor. One
 * shape has a frame, a title, an auto-size text and a root; one has a frame, a title, a toggle and
 * a root; the list shape has an included child binding, a title, a progress bar and a
 * RecyclerView. Fields that a shape lacks are left null, so callers must null-check any field that
 * their constructor does not set.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.common.binding.IncludedLayoutBinding;
import com.toggle.ToggleView;

import com.lanbetec.AutoSizeTextView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final TextView titleText;
    public final AutoSizeTextView autoSizeText;
    public final ConstraintLayout rootLayout;
    public final ToggleView toggleView;
    public final IncludedLayoutBinding childBinding;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;

    /**
     * Auto-size text shape, in which toggleView, childBinding, progressBar and recyclerView are
     * null.
     */
    public LayoutBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, TextView titleText, ImageView iconView, AutoSizeTextView autoSizeText, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.titleText = titleText;
        this.autoSizeText = autoSizeText;
        this.rootLayout = rootLayout;
        // Each final field has to be assigned exactly once in every constructor, so the absent
        // views are set to null explicitly.
        this.toggleView = null;
        this.childBinding = null;
        this.progressBar = null;
        this.recyclerView = null;
    }

    /**
     * Toggle shape, which matches the first constructor except that toggleView replaces
     * autoSizeText.
     */
    public LayoutBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, TextView titleText, ImageView iconView, ToggleView toggleView, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.titleText = titleText;
        this.autoSizeText = null;
        this.toggleView = toggleView;
        this.rootLayout = rootLayout;
        this.childBinding = null;
        this.progressBar = null;
        this.recyclerView = null;
    }

    /**
     * List shape, in which frameLayout, autoSizeText, toggleView and rootLayout are null and
     * childBinding links to the included layout's binding.
     */
    public LayoutBinding(Object bindingComponent, View root, int localFieldCount, IncludedLayoutBinding childBinding, TextView titleText, ProgressBar progressBar, TextView text2, RecyclerView recyclerView, TextView text3, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.childBinding = childBinding;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.frameLayout = null;
        this.autoSizeText = null;
        this.toggleView = null;
        this.rootLayout = null;
    }
}
