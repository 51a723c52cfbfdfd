/*
 * A stateless singleton Kotlin function that ignores its one argument and always returns Unit;
 * super(1) declares its arity as one.
 */
package app.auth.token;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWrapper extends Lambda implements Function1 {
    public static final InvokeWrapper INSTANCE = new InvokeWrapper();

    @Override
    public Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public InvokeWrapper() {
        super(1);
    }
}
