package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

/** Binding of layout h3c (the animation page): its toolbar bar and its Lottie view. */
public class LottieBaseBindingImpl extends LottieBaseBinding {

    public LottieBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                new ToolbarLayout(root.findViewById(R.id.toolbarContainer), root.findViewById(R.id.toolbar)),
                root.findViewById(R.id.lottieView));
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
