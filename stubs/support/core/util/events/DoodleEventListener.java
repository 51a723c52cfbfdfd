package support.core.util.events;

import kotlin.ResultKt;

/** Kotlin runtime's result check under the name its callers use: rethrows a failed result. */
public final class DoodleEventListener {
    private DoodleEventListener() {
    }

    public static void setAutoContactsRefreshInterval(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
