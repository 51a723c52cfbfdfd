/*
 * Empty ViewModel base that BaseFragment.getViewModel returns and stores in mModel.
 */
package app.base.ui.mvvm.core;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
