package app.binding.mapper2.base.common.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The context that an action runs on when its wait times out.
 */
public final class PageController {
    public static final PageController INSTANCE = new PageController();

    public final CoroutineContext getPages() {
        return Dispatchers.getMain();
    }

    /** A suspending step whose result is awaited before the timeout. */
    public interface Callback2 {
        Object invoke(Continuation<Object> continuation);
    }
}
