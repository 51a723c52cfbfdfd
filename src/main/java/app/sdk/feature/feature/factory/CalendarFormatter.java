/*
 * Builds a fresh DataBindingComponent2 view model for a requested class that can hold it, and
 * throws IllegalArgumentException for any other class.
 */
package app.sdk.feature.feature.factory;

import app.common.strings.strings.strings.StringCipher;

import base.checks.common.Preconditions;

import androidx.lifecycle.ViewModel;
import consent.sdk.ConsentClickListener;

public final class CalendarFormatter implements ConsentClickListener.Provider {
    // Only DataBindingComponent2 (or one of its supertypes) can be created here.
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Preconditions.check(cls, StringCipher.decode(new byte[]{}, 180));
        if (!cls.isAssignableFrom(DataBindingComponent2.class)) {
            throw new IllegalArgumentException(StringCipher.decode(new byte[]{}, 154));
        }
        // The unchecked cast is sound because the check above proved T can hold a
        // DataBindingComponent2.
        return (T) new DataBindingComponent2();
    }
}
