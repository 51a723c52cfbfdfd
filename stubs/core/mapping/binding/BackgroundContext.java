package core.mapping.binding;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// kotlinx.coroutines' background dispatcher (Dispatchers.IO) under the name its callers use.
public final class BackgroundContext {
    public static final CoroutineDispatcher DEFAULT_SCOPE = Dispatchers.getIO();

    private BackgroundContext() {
    }
}
