/*
 * RxJava consumer expecting a TokenHolder; each accepted item makes AppHolder.instance publish a
 * new ResultCallback built from null and 1.
 */
package app.auth.token;

import app.auth.shared.base.core.state.events.ResultCallback;
import io.reactivex.rxjava3.functions.Consumer;
import lib.core.internal.model.TokenHolder;

public final class ObjectConsumer implements Consumer {
    public static final ObjectConsumer INSTANCE = new ObjectConsumer();

    @Override
    public final void accept(Object obj) {
        // A non-TokenHolder item fails this cast with ClassCastException before publishing.
        TokenHolder tokenHolder = (TokenHolder) obj;
        AppHolder.instance.publish(new ResultCallback<>(null, 1));
    }
}
