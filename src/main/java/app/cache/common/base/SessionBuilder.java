package app.cache.common.base;

import androidx.lifecycle.ViewModel;

/** Base of the cache module's view models. */
public abstract class SessionBuilder extends ViewModel {
}
