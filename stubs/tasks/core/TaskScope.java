package tasks.core;

import kotlinx.coroutines.CoroutineScope;

// kotlinx.coroutines.CoroutineScope under the name its callers use.
public interface TaskScope extends CoroutineScope {
}
