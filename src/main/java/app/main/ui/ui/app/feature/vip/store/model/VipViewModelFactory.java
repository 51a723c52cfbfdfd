/*
 * Builds VipViewModel for a ViewModelProvider.
 */
package app.main.ui.ui.app.feature.vip.store.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the VIP store screen's view model. */
public final class VipViewModelFactory implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes such as ViewModel itself; any other class
        // throws an error that names it.
        if (!modelClass.isAssignableFrom(VipViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
        }
        // The cast is unchecked, but the check above guarantees T is VipViewModel or one of its
        // supertypes.
        return (T) new VipViewModel();
    }
}
