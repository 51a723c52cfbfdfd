package app.core.feature.base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models of the screens built on HostFragment.
 */
public class BaseViewModel extends ViewModel {
}
