/*
 * Marks the shared token info as Loading when a subscription arrives, so observers see a pending
 * state before any token result is posted.
 */
package app.auth.data.feature.token;

import app.auth.feature.core.core.live.core.Loading;
import org.reactivestreams.Subscription;
import lib.core.core.domain.Receiver;

public final class EventDispatcher implements Receiver {
    public static final EventDispatcher INSTANCE = new EventDispatcher();

    @Override
    public void accept(Object o) {
        Subscription subscription = (Subscription) o;
        // setValue applies the change at once and, in LiveData, must run on the main thread.
        AppHolder.tokenInfo.setValue(new Loading<>(null, 1));
    }
}
