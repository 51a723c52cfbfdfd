/*
 * Creates the launch screen view model when asked for DataBindingComponent2 or one of its
 * supertypes. Any other class is rejected with its name.
 */
package app.main.launch.splash.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the launch screen's view model.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(DataBindingComponent2.class)) {
            return modelClass.cast(new DataBindingComponent2());
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
