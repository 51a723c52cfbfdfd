/*
 * Interface pairing a boolean setter and readiness query with a suspending Boolean await and an
 * int-to-long timeout lookup.
 */
package app.config.source;

import kotlin.coroutines.Continuation;

public interface Callback2 {
    int apply(boolean z);

    Object await(Continuation<? super Boolean> continuation);

    long getTimeout(int i);

    boolean isReady();

    void set(boolean z);
}
