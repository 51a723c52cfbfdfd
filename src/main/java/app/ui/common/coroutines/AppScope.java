package app.ui.common.coroutines;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app-wide scope for background work that outlives a screen (IO threads; one failed job does
 * not cancel the others).
 */
public final class AppScope {
    public static final AppScope INSTANCE = new AppScope();

    public static final Lazy<CoroutineScope> scope = LazyKt.lazy(() ->
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));

    private AppScope() {
    }
}
