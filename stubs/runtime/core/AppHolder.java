package runtime.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

// kotlinx.coroutines' GlobalScope under the name its callers use: work launched here is bound to
// no screen and lives as long as the process.
public final class AppHolder implements CoroutineScope {
    public static final AppHolder context = new AppHolder();

    private AppHolder() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
