package tasks.scheduling;

import kotlinx.coroutines.CoroutineScope;

// kotlinx.coroutines.CoroutineScope under the name its callers use.
public interface CoroutineResult extends CoroutineScope {
}
