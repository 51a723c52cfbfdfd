package app.core.flow.cache3;

import app.analytics.event.tracking.client.logging.EventLog;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoader implements Runnable {
    public final Loader loader;

    public PageLoader(Loader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        Loader loader = this.loader;
        Loader.Companion companion = Loader.Companion;
        Intrinsics.checkNotNullParameter(loader, NativeDecoder.decode(new byte[]{}, 253));
        EventLog.record(NativeDecoder.decode(new byte[]{}, 83).toString());
        loader.progress().set(-3);
    }
}
