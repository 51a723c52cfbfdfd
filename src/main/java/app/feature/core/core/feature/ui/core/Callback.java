/*
 * Turns a failed permission request into the result 0 for the page that asked.
 */
package app.feature.core.core.feature.ui.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A permission request that failed: the permissions count as not granted (0). */
public final class Callback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final RequestPermissionCallback callback;
    public final String[] permissions;

    public Callback(RequestPermissionCallback callback, String[] permissions) {
        super(1);
        this.callback = callback;
        this.permissions = permissions;
    }

    @Override
    public Unit invoke(Throwable error) {
        // The error is not passed on: any Throwable dispatches 0, the same result a denial gives
        // through Handler.
        callback.dispatch(0);
        return Unit.INSTANCE;
    }
}
