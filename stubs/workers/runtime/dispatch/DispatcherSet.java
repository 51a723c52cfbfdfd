package workers.runtime.dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// The dispatcher its callers launch on (kotlinx.coroutines' main dispatcher: they update views).
public final class DispatcherSet {
    public static final MainCoroutineDispatcher DEFAULT = Dispatchers.getMain();

    private DispatcherSet() {
    }
}
