package support.io.stream.util;

import java.io.Closeable;

import kotlin.io.CloseableKt;

// kotlin.io.CloseableKt.closeFinally under the name its callers use.
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
