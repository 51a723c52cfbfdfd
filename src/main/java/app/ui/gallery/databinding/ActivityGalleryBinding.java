/*
 * Holds direct references to the gallery viewer's pager, its three image buttons and its two
 * texts, each looked up once by id when the binding is built from the inflated root. It has no
 * bound variables and no observed fields, so every binding hook is empty and it never reports
 * pending work.
 */
package app.ui.gallery.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.gallery.viewer.R;

/**
 * Binding of the gallery viewer (layout activity_gallery): the pager, its buttons and texts.
 */
public class ActivityGalleryBinding extends ViewDataBinding {
    public final ViewPager2 pager;
    public final ImageView backButton;
    public final ImageView actionButton;
    public final ImageView menuButton;
    public final TextView indexText;
    public final TextView dateText;

    public ActivityGalleryBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument, 0, tells the base class there are no observable local fields to
        // track, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Each lookup returns null when the root holds no view with that id, so these fields are
        // only as complete as the layout they are built from.
        this.pager = root.findViewById(R.id.pager);
        this.backButton = root.findViewById(R.id.back_button);
        this.actionButton = root.findViewById(R.id.action_button);
        this.menuButton = root.findViewById(R.id.menu_button);
        this.indexText = root.findViewById(R.id.index_text);
        this.dateText = root.findViewById(R.id.date_text);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
