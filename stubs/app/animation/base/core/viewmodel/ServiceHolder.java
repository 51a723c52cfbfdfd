package app.animation.base.core.viewmodel;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under the name the animation module's view models extend. */
public class ServiceHolder extends ViewModel {
}
