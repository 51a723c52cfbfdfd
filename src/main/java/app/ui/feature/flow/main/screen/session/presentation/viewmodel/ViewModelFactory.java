/*
 * Maps a requested view-model class to a new instance built with no arguments. It tests the
 * request against each listed class in a fixed order and returns the first match. A class that
 * passes no test raises IllegalArgumentException, whose message ends with the requested class
 * name.
 */
package app.ui.feature.flow.main.screen.session.presentation.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.support.text.strings.decode.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the view models of this package from their class.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, StringDecoder.decode(new byte[]{}, 82));
        // The test passes when the requested class is the listed class or a supertype of it. A
        // broad request therefore gets whichever matching entry comes first, and the order of
        // these checks decides the result.
        if (cls.isAssignableFrom(Callback2.class)) {
            return (T) new Callback2();
        }
        if (cls.isAssignableFrom(CalendarFormatter.class)) {
            return (T) new CalendarFormatter();
        }
        if (cls.isAssignableFrom(HostFragment.class)) {
            return (T) new HostFragment();
        }
        if (cls.isAssignableFrom(DataBindingComponent2.class)) {
            return (T) new DataBindingComponent2();
        }
        if (cls.isAssignableFrom(ContinuationViewModel.class)) {
            return (T) new ContinuationViewModel();
        }
        if (cls.isAssignableFrom(ContinuationViewModel.class)) {
            return (T) new ContinuationViewModel();
        }
        if (cls.isAssignableFrom(DataMapperViewModel.class)) {
            return (T) new DataMapperViewModel();
        }
        if (cls.isAssignableFrom(ItemAdapter.class)) {
            return (T) new ItemAdapter();
        }
        // Prefixes the class name with a decoded message, so the failing request can be
        // identified.
        throw new IllegalArgumentException(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 1), cls.getName()));
    }
}
