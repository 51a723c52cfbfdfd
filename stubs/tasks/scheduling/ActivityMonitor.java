package tasks.scheduling;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// kotlinx.coroutines.Dispatchers under the name its callers use: MAIN is Dispatchers.Main.
public final class ActivityMonitor {
    public static final ActivityMonitor INSTANCE = new ActivityMonitor();
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();

    private ActivityMonitor() {
    }
}
