package app.auth.data.feature.token;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Completion of a sent refresh result: the service's answer is not read further. */
public final class RefreshDoneHandler extends Lambda implements Function1 {
    public static final RefreshDoneHandler INSTANCE = new RefreshDoneHandler();

    public RefreshDoneHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
