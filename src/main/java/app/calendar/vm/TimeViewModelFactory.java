/*
 * ViewModel factory that builds a new TimeViewModel when the requested class accepts one, and
 * throws IllegalArgumentException naming any other class.
 */
package app.calendar.vm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class TimeViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        // Because this uses isAssignableFrom, a request for a supertype such as ViewModel also
        // gets a TimeViewModel.
        if (cls.isAssignableFrom(TimeViewModel.class)) {
            return (T) new TimeViewModel();
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("Unknown ViewModel class: ", cls.getName()));
    }
}
