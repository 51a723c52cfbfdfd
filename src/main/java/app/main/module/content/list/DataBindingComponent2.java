package app.main.module.content.list;

import app.base.ui.mvvm.core.BaseViewModel;
import app.main.module.state.result.Provider;

/** View model of the content list page: the list's current state, none until one is loaded. */
public final class DataBindingComponent2 extends BaseViewModel {
    private Provider items;

    public final Provider getItems() {
        return items;
    }
}
