/*
 * Turns the granted flag of a permission request into 1 or 0 for the page that asked.
 */
package app.feature.core.core.feature.ui.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The answer to a permission request: 1 when all of permissions were granted, else 0. */
public final class Handler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final RequestPermissionCallback callback;
    public final String[] permissions;

    public Handler(RequestPermissionCallback callback, String[] permissions) {
        super(1);
        this.callback = callback;
        this.permissions = permissions;
    }

    @Override
    public Unit invoke(Boolean granted) {
        // Null gives 0 instead of failing on unboxing. TRUE gives 1; FALSE or null give 0.
        callback.dispatch(Boolean.TRUE.equals(granted) ? 1 : 0);
        return Unit.INSTANCE;
    }
}
