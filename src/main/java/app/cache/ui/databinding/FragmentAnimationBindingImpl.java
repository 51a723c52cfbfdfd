package app.cache.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.client.main.R;

/** Binding of layout fragment_animation (the clean page): header bar, animation and hidden view. */
public class FragmentAnimationBindingImpl extends FragmentAnimationBinding {

    public FragmentAnimationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                new Header(root.findViewById(R.id.headerView), root.findViewById(R.id.toolbar)),
                root.findViewById(R.id.animationView), root.findViewById(R.id.hiddenView));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
