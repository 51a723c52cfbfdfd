package runtime.tasks;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// kotlinx.coroutines.Dispatchers under the name its callers use; DEFAULT is the main dispatcher
// (its callers work on views).
public final class ActivityMonitor {
    public static final ActivityMonitor INSTANCE = new ActivityMonitor();
    public static final MainCoroutineDispatcher DEFAULT = Dispatchers.getMain();

    private ActivityMonitor() {
    }
}
