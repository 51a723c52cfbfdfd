/*
 * Builds the provider screen's CalendarFormatter for a ViewModelProvider and refuses every other
 * model class.
 */
package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Creates the provider screen's view model.
 */
public final class CalendarFormatterFactory implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes, so a request for BaseViewModel gets a
        // CalendarFormatter too.
        if (modelClass.isAssignableFrom(CalendarFormatter.class)) {
            return (T) new CalendarFormatter();
        }
        // Any other class fails, and the message names it.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
