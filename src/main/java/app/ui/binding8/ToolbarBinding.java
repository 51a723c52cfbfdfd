/*
 * Base binding shared by two toolbar layouts, each built by its own constructor. The full
 * constructor fills the m-prefixed toolbar views and the included ContentToolbarBinding, and sets
 * the four short-layout fields to null. The short constructor does the opposite. Both constructors
 * set titleView, to title or to textView1, so callers can read the page title without knowing
 * which layout was inflated. The option fields, pagerLayout and the static index are not final and
 * are left for other code to assign.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.main.view.view.main.Callback2.ContentToolbarBinding;
import platform.binding.BaseBinding;

public abstract class ToolbarBinding extends BaseBinding {
    public final ImageView imageView;
    public final LinearLayout linearLayout;
    public final TextView textView1;
    public final TextView textView2;
    /** The page's title text (title, or textView1 in the short layout). */
    public final TextView titleView;

    public static final int sDefaultIndex = 0x0;
    // views
    public final LinearLayout mActions;
    public final LinearLayout mContainer;
    public final ConstraintLayout mContentLayout;
    public final ImageView mIcon;
    public final TextView mLabel;
    public final ImageView mNavIcon;
    public final TextView mTitle;
    public final Toolbar mToolbar;
    public final ContentToolbarBinding mContentBinding;
    /** Binding of the included pager layout, set by the screen that includes it. */
    public PagerLayoutBinding pagerLayout;
    /** Views of the selection header layout (k40), set by the binding of that layout. */
    public static int index;
    public ImageView optionA;
    public ImageView optionAIcon;
    public ImageView optionB;
    public IconGroupBinding optionCGroup;
    public TextView labelA;
    public TextView labelB;

    /**
     * The options parameter is stored as mContentBinding, the binding of the included content
     * toolbar.
     */
    public ToolbarBinding(Object bindingComponent, View root, int localFieldId, TextView title, ConstraintLayout contentLayout, ImageView icon, LinearLayout actions, ImageView navIcon, TextView label, Toolbar toolbar, LinearLayout container, ContentToolbarBinding options) {
        super(bindingComponent, root, localFieldId
        );
        this.mActions = actions;
        this.mContainer = container;
        this.mContentLayout = contentLayout;
        this.mIcon = icon;
        this.mLabel = label;
        this.mNavIcon = navIcon;
        this.mTitle = title;
        this.mToolbar = toolbar;
        this.mContentBinding = options;
        // The short-layout fields stay null for this layout, so code reading them must first know
        // which constructor ran.
        this.imageView = null;
        this.linearLayout = null;
        this.textView1 = null;
        this.textView2 = null;
        this.titleView = title;
    }


    /**
     * localFieldCount plays the role of localFieldId in the other constructor and is passed
     * straight to BaseBinding.
     */
    public ToolbarBinding(Object component, View root, int localFieldCount,
            ImageView imageView, LinearLayout linearLayout, TextView textView1, TextView textView2) {
        super(component, root, localFieldCount);
        // Every full-layout view field, including mToolbar and mContentBinding, is null here. Only
        // the four short-layout fields and titleView hold views.
        this.mActions = null;
        this.mContainer = null;
        this.mContentLayout = null;
        this.mIcon = null;
        this.mLabel = null;
        this.mNavIcon = null;
        this.mTitle = null;
        this.mToolbar = null;
        this.mContentBinding = null;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.titleView = textView1;
    }
}
