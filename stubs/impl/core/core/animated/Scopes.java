package impl.core.core.animated;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import tasks.core.CoroutineResult;
import tasks.core.Defaults;

// kotlinx.coroutines SupervisorJob and CoroutineScope(context) under the names their callers use.
public final class Scopes {
    private Scopes() {
    }

    // The defaults mask bit 1 leaves the parent out.
    public static Defaults create(Job parent, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            parent = null;
        }
        return new Defaults(SupervisorKt.SupervisorJob(parent));
    }

    public static CoroutineResult wrap(Defaults defaults) {
        return new CoroutineResult(CoroutineScopeKt.CoroutineScope(defaults.job).getCoroutineContext());
    }
}
