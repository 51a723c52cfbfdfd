package app.ui.fragment;

import androidx.lifecycle.Observer;

/**
 * Loads the category list again each time the view model asks for it.
 */
public final class ServiceHolder implements Observer<Object> {
    public final CategoryFragment fragment;

    public ServiceHolder(CategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        this.fragment.initData();
    }
}
