package app.cache.network.base.viewmodel;

import androidx.lifecycle.ViewModel;

/** Base of the view models whose pages load content. */
public abstract class BaseViewModel extends ViewModel {
}
