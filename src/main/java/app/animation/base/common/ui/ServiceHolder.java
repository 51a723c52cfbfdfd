package app.animation.base.common.ui;

import androidx.lifecycle.ViewModel;

/** Base of the view models of the home entry pages. */
public abstract class ServiceHolder extends ViewModel {
}
