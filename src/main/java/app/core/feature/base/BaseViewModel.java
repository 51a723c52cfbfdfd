package app.core.feature.base;

import compat.state.StateModel;

/**
 * Base of the view models of the screens built on HostFragment.
 */
public class BaseViewModel extends StateModel {
}
