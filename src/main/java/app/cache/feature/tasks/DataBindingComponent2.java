/*
 * Each run logs the shared counter and, once it is zero or below, resumes a suspended coroutine
 * with true, so code awaiting a batch of counted tasks can continue.
 */
package app.cache.feature.tasks;

import app.cache.feature.logging.LogManager;
import app.codec.base64.AppConstants;
import com.jio.cipher.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicInteger;

public final class DataBindingComponent2 implements Runnable {

    public final AtomicInteger counter;
    public final Continuation<Boolean> continuation;

    public DataBindingComponent2(AtomicInteger atomicInteger, Continuation<Boolean> continuation) {
        this.counter = atomicInteger;
        this.continuation = continuation;
    }

    // Logs the remaining count and resumes the waiting coroutine once nothing is pending.
    @Override
    public final void run() {
        AtomicInteger atomicInteger = this.counter;
        Continuation<Boolean> cont = this.continuation;
        Intrinsics.checkNotNullParameter(atomicInteger, StringDecoder.decode(new byte[]{-114, -4, -117, -24, -76, -21, -118, 74, 57, 60, 116, -120}, 205));
        Intrinsics.checkNotNullParameter(cont, AppConstants.decode(new byte[]{86, 68, 100, 97, 79, 85, 85, 61, 10}, 78));
        // The counter is read once for the log and again for the check, so a concurrent decrement
        // can make the logged value differ from the tested one.
        String message = Intrinsics.stringPlus(AppConstants.decode(new byte[]{56, 53, 118, 50, 106, 75, 84, 113, 110, 85, 81, 74, 68, 69, 50, 110, 104, 113, 79, 118, 70, 76, 82, 101, 105, 89, 73, 101, 97, 101, 104, 65, 77, 57, 55, 50, 52, 108, 65, 61, 10}, 76), Integer.valueOf(atomicInteger.get()));
        LogManager.INSTANCE.getLogger().log(message);

        // For a counter starting at 2, the first run sees 1 and does nothing, and the second sees
        // 0 and resumes.
        if (atomicInteger.get() <= 0) {
            cont.resumeWith(Boolean.TRUE);
        }
    }
}
