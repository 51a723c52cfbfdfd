package app.ui.base.core.mvvm;

import app.ui.framework.base.mvvm.BaseViewModel;

/**
 * Base of the view models that AppBase screens create.
 */
public abstract class DataBindingComponent2 extends BaseViewModel {
}
