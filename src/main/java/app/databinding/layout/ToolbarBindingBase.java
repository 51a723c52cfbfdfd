/*
 * Holds the toolbar screen's views as public final fields. Subclasses pass the binding component,
 * root and field count, which go to ViewDataBinding first, then each view, which the constructor
 * stores as given. The class keeps no other state and has no methods of its own. The included
 * panel is held as its own NestedPanelBinding rather than as a view, so its content is reached
 * through that binding.
 */
package app.databinding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fendarel.WeatherCardView;
import com.melrora.InsetsView;
import com.views.carousel.dock;
import com.views.panels.DrawerView;
import com.widget.AutoSizeTextView;

/**
 * Binding of the toolbar screen: the title, the subtitle bar holding the included panel
 * (mContainedBinding), and the views named after their ids.
 */
public abstract class ToolbarBindingBase extends ServiceHolder.databinding.ViewDataBinding {
    public final ConstraintLayout p4a;
    public final ImageView zm3;
    public final ImageView z37;
    public final ImageView w1h;
    public final LinearLayout pud;
    public final ImageView xjs;
    public final DrawerView euy;
    public final WeatherCardView wos;
    public final FrameLayout o53;
    public final RecyclerView ey7;
    public final dock vm_;
    /**
     * The title view, an AutoSizeTextView rather than a plain TextView.
     */
    public final AutoSizeTextView mTitle;
    public final Toolbar gr4;
    /**
     * The subtitle is a LinearLayout container, not a text view; it holds the included panel.
     */
    public final LinearLayout mSubtitle;
    public final FrameLayout ykx;
    public final InsetsView slt;
    /**
     * Unlike every other field this is a binding object for the included layout, not a view.
     */
    public final NestedPanelBinding mContainedBinding;
    public final ImageView ngu;

    protected ToolbarBindingBase(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout p4a, ImageView zm3, ImageView z37, ImageView w1h, LinearLayout pud,
            ImageView xjs, DrawerView euy, WeatherCardView wos, FrameLayout o53, RecyclerView ey7,
            dock vm_, AutoSizeTextView mTitle, Toolbar gr4, LinearLayout mSubtitle, FrameLayout ykx,
            InsetsView slt, NestedPanelBinding mContainedBinding, ImageView ngu) {
        // The superclass gets the component, root and field count before any field is assigned;
        // each view argument is stored unchecked, so a null passed in stays null.
        super(bindingComponent, root, localFieldCount);
        this.p4a = p4a;
        this.zm3 = zm3;
        this.z37 = z37;
        this.w1h = w1h;
        this.pud = pud;
        this.xjs = xjs;
        this.euy = euy;
        this.wos = wos;
        this.o53 = o53;
        this.ey7 = ey7;
        this.vm_ = vm_;
        this.mTitle = mTitle;
        this.gr4 = gr4;
        this.mSubtitle = mSubtitle;
        this.ykx = ykx;
        this.slt = slt;
        this.mContainedBinding = mContainedBinding;
        this.ngu = ngu;
    }
}
