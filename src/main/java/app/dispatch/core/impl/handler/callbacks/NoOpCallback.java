/*
 * A Provider whose invoke only returns Kotlin's Unit.INSTANCE, behaving like EmptyCallback, with a
 * shared INSTANCE so callers can reuse one object.
 */
package app.dispatch.core.impl.handler.callbacks;

import TextUtils2.internal.UiUtils.ApplicationHolder;
import kotlin.Unit;
import TextUtils2.internal.core.Provider;

public final class NoOpCallback extends ApplicationHolder
implements Provider {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
