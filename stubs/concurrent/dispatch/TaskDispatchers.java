package concurrent.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// kotlinx.coroutines.Dispatchers under the name its callers use; BACKGROUND is the IO dispatcher.
public final class TaskDispatchers {
    public static final TaskDispatchers INSTANCE = new TaskDispatchers();
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
