package app.cache.base.common.viewmodel;

import androidx.lifecycle.ViewModel;

/** Base of the animation pages' view models. */
public abstract class BaseViewModel extends ViewModel {
}
