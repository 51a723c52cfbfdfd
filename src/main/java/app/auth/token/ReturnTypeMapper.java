/*
 * A stateless singleton Kotlin function that discards its single input and returns Unit on every
 * call; super(1) sets its declared arity.
 */
package app.auth.token;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReturnTypeMapper extends Lambda implements Function1 {
    public static final ReturnTypeMapper INSTANCE = new ReturnTypeMapper();

    @Override
    public Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public ReturnTypeMapper() {
        super(1);
    }
}
