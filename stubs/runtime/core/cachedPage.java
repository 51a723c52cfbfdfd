package runtime.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// kotlinx.coroutines' Dispatchers under the name its callers use: background is the IO dispatcher.
public final class cachedPage {
    public static final cachedPage context = new cachedPage();
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private cachedPage() {
    }
}
