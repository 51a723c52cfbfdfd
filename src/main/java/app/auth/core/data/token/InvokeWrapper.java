package app.auth.core.data.token;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Completion of a sent registration: the server's answer is not read further. */
public final class InvokeWrapper extends Lambda implements Function1 {
    public static final InvokeWrapper text = new InvokeWrapper();

    public InvokeWrapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
