package app.cache.base.common.viewmodel;

import arch.model.ScopedModel;

/** Base of the animation pages' view models. */
public abstract class BaseViewModel extends ScopedModel {
}
