package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.android.yctsub.byxctsluck.R;

/** Binding of layout button_recycler: a list with a button under it. */
public class ButtonRecyclerBindingImpl extends ButtonRecyclerBinding {

    public ButtonRecyclerBindingImpl(View root) {
        super(null, root, 0, root.findViewById(R.id.recyclerView), root.findViewById(R.id.button));
    }

    /** As the data binder mapper of the ui2 layouts creates it, with its binding component. */
    public ButtonRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.recyclerView), root.findViewById(R.id.button));
    }

    public static ButtonRecyclerBindingImpl inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ButtonRecyclerBindingImpl(inflater.inflate(R.layout.button_recycler, parent, attachToParent));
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
