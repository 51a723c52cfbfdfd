/*
 * Acts as a one-value callback that receives a Boolean and passes it to a held download wrapper.
 * Before passing it on, it checks that both held collaborators are present and logs a line that
 * includes the throttle's tag. Both fields are set once in the constructor and read on each call.
 */
package app.feature.main.cache;

import app.function.ValueConsumer;
import app.feature.main.logging.Logger;
import app.codec.base64.AppConstants;
import app.cache.throttle.RequestThrottle;
import com.jio.cipher.NativeDecoder;
import platform.download.DownloadManagerWrapper;
import platform.util.common.Checks;

public final class ContextHolder implements ValueConsumer {
    public final RequestThrottle throttle;

    public final DownloadManagerWrapper continuation;

    public ContextHolder(RequestThrottle continuation, DownloadManagerWrapper continuation2) {
        this.throttle = continuation;
        this.continuation = continuation2;
    }

    @Override
    public final void accept(Object obj) {
        RequestThrottle actionDispatcher = this.throttle;
        DownloadManagerWrapper continuationLocal = this.continuation;
        // The cast throws ClassCastException for any non-Boolean argument, while null passes the
        // cast and reaches resumeWith unchanged.
        Boolean shouldEager = (Boolean) obj;
        Checks.require(actionDispatcher, AppConstants.decode(new byte[]{}, 151));
        Checks.require(continuationLocal, NativeDecoder.decode(new byte[]{}, 81));
        // The throttle's tag is placed between two decoded text fragments, and the log line is
        // written before the value is handed on.
        Logger.INSTANCE.build().log("", NativeDecoder.decode(new byte[]{}, 135) + actionDispatcher.getTag() + NativeDecoder.decode(new byte[]{}, 220));
        continuationLocal.resumeWith(shouldEager);
    }
}
