/*
 * A Provider whose invoke does nothing except return Kotlin's Unit.INSTANCE, with a shared
 * INSTANCE so callers can reuse one object.
 */
package app.dispatch.core.impl.handler.callbacks;

import TextUtils2.internal.UiUtils.ApplicationHolder;
import kotlin.Unit;
import TextUtils2.internal.core.Provider;

public final class EmptyCallback
extends ApplicationHolder
implements Provider {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
