/*
 * Stateless RxJava error consumer: its shared INSTANCE takes a Throwable and posts a MessageResult
 * with a decoded message to AppHolder.errorEvents.
 */
package app.auth.token;

import app.auth.shared.base.core.state.events.MessageResult;
import com.jio.codec.StringCodec;
import io.reactivex.rxjava3.functions.Consumer;

public final class ActivityRefMap implements Consumer {
    public static final ActivityRefMap INSTANCE = new ActivityRefMap();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        // The second MessageResult argument is always null.
        AppHolder.errorEvents.postValue(new MessageResult<>(StringCodec.decode(new byte[]{-11, -121, -9, -107, -17}, 242), null));
    }
}
