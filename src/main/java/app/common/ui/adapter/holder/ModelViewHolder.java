package app.common.ui.adapter.holder;

import androidx.fragment.app.Fragment;

/**
 * A page showing one data model (mModel), set by whoever opens the page.
 */
public abstract class ModelViewHolder<M> extends Fragment {
    public M mModel;

    public M getMModel() {
        return mModel;
    }
}
