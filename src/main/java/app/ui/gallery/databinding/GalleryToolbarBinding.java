/*
 * Wraps the included toolbar layout and exposes its Toolbar, found by id. It binds no variables,
 * so every hook is empty and it never reports pending work, which is what DebugLogger passes on
 * when it delegates to it.
 */
package app.ui.gallery.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gallery.app.R;

/**
 * Binding of the toolbar bar included in the gallery tab page: the toolbar itself.
 */
public class GalleryToolbarBinding extends ViewDataBinding {
    public final Toolbar toolbar;

    public GalleryToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // root is the included layout's root, not the page's, so toolbar is looked up within that
        // subtree.
        this.toolbar = root.findViewById(R.id.toolbar);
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
