/*
 * Result callback of the permission request, run as a one-argument Kotlin function that passes the
 * answer to BirthDateValidator.
 */
package app.databinding.internal.internal.databinding.model.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The answer to the permission request: reports granted (1) or not (0).
 */
public final class ProviderInvoker extends Lambda<Object> implements Function1<Object, Object> {
    public final BirthDateValidator validator;
    public final String[] permissions;

    public ProviderInvoker(BirthDateValidator validator, String[] permissions) {
        super(1);
        this.validator = validator;
        this.permissions = permissions;
    }

    @Override
    public Object invoke(Object granted) {
        // Only Boolean.TRUE maps to 1; false, null or any other object gives 0, so the progress
        // indicator is hidden.
        validator.load(Boolean.TRUE.equals(granted) ? 1 : 0);
        return Unit.INSTANCE;
    }
}
