package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.countdown.app.R;

/** The binding of layout ncb (the days-event bar): its search icon, the two inputs and the value label. */
public class SearchBarBindingImpl extends SearchBarBinding {
    private long mDirtyFlags = -1L;

    public SearchBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.ncb_search_icon), root.findViewById(R.id.ncb_search_input),
                root.findViewById(R.id.ncb_search_query), root.findViewById(R.id.ncb_icon_value));
        // the layout tag, checked by the mapper, is cleared once the views are taken
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
