package async.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

// The application-wide coroutine scope (kotlinx.coroutines): it lives as long as the process, and
// one failing job does not cancel the others.
public final class AppHolder implements CoroutineScope {
    public static final AppHolder INSTANCE = new AppHolder();

    private final CoroutineContext context = SupervisorKt.SupervisorJob(null);

    private AppHolder() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
