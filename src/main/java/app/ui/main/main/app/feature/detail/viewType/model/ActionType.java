package app.ui.main.main.app.feature.detail.viewType.model;

import kotlin.Lazy;
import kotlin.LazyKt;

import lib.observable.BaseObservableValue;
import lib.observable.ObservableValue;

/**
 * An action of the detail page: its title, how many items it holds and whether it is enabled, each
 * observable by the page's binding (unset until a value is given). The title and enabled values
 * are made on first use.
 */
public class ActionType {
    public final Lazy<ObservableValue<String>> titleDelegate = LazyKt.lazy(() -> new ObservableValue<String>());
    public final Lazy<ObservableValue<Boolean>> enabledDelegate = LazyKt.lazy(() -> new ObservableValue<Boolean>());
    private final BaseObservableValue<Integer> count = new BaseObservableValue<>();

    public BaseObservableValue<Integer> getCount() {
        return count;
    }
}
