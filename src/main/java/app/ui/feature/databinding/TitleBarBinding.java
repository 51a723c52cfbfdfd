/*
 * Binding with no variables or observed fields that looks up the toolbar by id once, in its
 * constructor. Its overrides make invalidation and execution do nothing and report no pending
 * work.
 */
package app.ui.feature.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of the title bar included at the top of a page: its toolbar.
 */
public class TitleBarBinding extends ViewDataBinding {
    public final View root;
    public final Toolbar toolbar;

    public TitleBarBinding(DataBindingComponent bindingComponent, View root) {
        // A local field count of 0 matches onFieldChange, which never handles a change.
        super(bindingComponent, root, 0);
        this.root = root;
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
