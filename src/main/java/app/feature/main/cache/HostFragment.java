/*
 * Acts as a one-value callback that checks its held download wrapper is present and resumes it
 * with the received Boolean.
 */
package app.feature.main.cache;

import app.function.ValueConsumer;
import com.jio.cipher.NativeDecoder;
import platform.download.DownloadManagerWrapper;
import platform.util.common.Checks;

public final class HostFragment implements ValueConsumer {
    public final DownloadManagerWrapper continuation;

    public HostFragment(DownloadManagerWrapper continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        DownloadManagerWrapper continuationLocal = this.continuation;
        // A non-Boolean argument fails this cast, and null is passed through to resumeWith as is.
        Boolean shouldEager = (Boolean) obj;
        Checks.require(continuationLocal, NativeDecoder.decode(new byte[]{}, 33));
        continuationLocal.resumeWith(shouldEager);
    }
}
