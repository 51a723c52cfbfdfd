package core.mapping;

// kotlinx.coroutines.Dispatchers under the name its callers use; the dispatcher itself is read
// from core.mapping.binding.BackgroundContext.
public final class ActivityMonitor {
    public static final ActivityMonitor INSTANCE = new ActivityMonitor();

    private ActivityMonitor() {
    }
}
