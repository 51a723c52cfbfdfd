package app.cache.service.shared.common.model;

import androidx.fragment.app.Fragment;

/** Base of the pages that keep the binding of their view while the view exists. */
public abstract class ModelViewHolder extends Fragment {
    protected Object binding;

    public Object getBinding() {
        return binding;
    }
}
