package app.ui.common.feature.model;

import bindings.observable.ObservableString;

/**
 * Title and subtitle texts of a screen, observed by its binding.
 */
public class ViewModel {
    public final ObservableString title = new ObservableString();
    public final ObservableString subtitle = new ObservableString();
}
