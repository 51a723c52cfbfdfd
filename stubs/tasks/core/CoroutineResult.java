package tasks.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// kotlinx.coroutines.CoroutineScope under the name its callers use.
public final class CoroutineResult implements CoroutineScope {
    private final CoroutineContext context;

    public CoroutineResult(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
