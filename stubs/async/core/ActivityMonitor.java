package async.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// The dispatcher that background sessions run on (kotlinx.coroutines' IO dispatcher).
public final class ActivityMonitor {
    public static final ActivityMonitor INSTANCE = new ActivityMonitor();
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getIO();

    private ActivityMonitor() {
    }
}
