/*
 * Failure callback of the permission request, run as a one-argument Kotlin function: it logs the
 * error, then reports 0 to BirthDateValidator, which stores it on the status screen and hides the
 * progress indicator.
 */
package app.databinding.internal.internal.databinding.model.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.databinding.store.internal.store.data.Logger;

/**
 * A permission request that failed counts as not granted.
 */
public final class DeviceIdCache extends Lambda<Object> implements Function1<Object, Object> {
    public final BirthDateValidator validator;
    public final String[] permissions;

    public DeviceIdCache(BirthDateValidator validator, String[] permissions) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.validator = validator;
        this.permissions = permissions;
    }

    @Override
    public Object invoke(Object error) {
        Logger.log(String.valueOf(error));
        validator.load(0);
        return Unit.INSTANCE;
    }
}
