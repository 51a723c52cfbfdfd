package app.ui.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;
import com.melrora.FragmentHostLayout;

/** Binding of the home page's layout f13: its root is the layout the sections are hosted in. */
public class ContentBindingImpl extends ContentBinding {
    public ContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (FragmentHostLayout) mapBindings(bindingComponent, root, 1, null, null)[0]);
        root.setTag(R.id.mri, this);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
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
