package app.ui.gallery.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.gallery.app.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of the gallery tab page (layout activity_gallery_tab): the included toolbar bar, the
 * tabs with their pager, and the back and next buttons.
 */
public class ActivityGalleryTabBinding extends ViewDataBinding {
    public final GalleryToolbarBinding binding;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TextView backButton;
    public final TextView nextButton;

    public ActivityGalleryTabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.binding = new GalleryToolbarBinding(bindingComponent, root.findViewById(R.id.toolbar_layout));
        this.tabLayout = root.findViewById(R.id.tab_layout);
        this.viewPager = root.findViewById(R.id.view_pager);
        this.backButton = root.findViewById(R.id.back_button);
        this.nextButton = root.findViewById(R.id.next_button);
        setContainedBinding(this.binding);
    }

    @Override
    public void invalidateAll() {
        binding.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return binding.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(binding);
    }
}
