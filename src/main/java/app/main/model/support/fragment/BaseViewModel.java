package app.main.model.support.fragment;

import androidx.lifecycle.ViewModel;

/** The view model of a BaseVmFragment screen. */
public abstract class BaseViewModel extends ViewModel {
}
