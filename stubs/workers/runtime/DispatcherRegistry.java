package workers.runtime;

// kotlinx.coroutines.Dispatchers under the name its callers use; the dispatchers themselves are
// read through workers.runtime.dispatch.DispatcherSet.
public final class DispatcherRegistry {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();

    private DispatcherRegistry() {
    }
}
