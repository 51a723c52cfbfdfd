package runtime.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

// kotlinx.coroutines.GlobalScope under the name its callers use.
public final class AppHolder implements CoroutineScope {
    public static final AppHolder instance = new AppHolder();

    private AppHolder() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
