package app.cache.warmup.core;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.cache.warmup.core.gate.HostFragment;

/**
 * Runs when the warm-up gate's deadline comes (scheduled by HostFragment.check) and makes the gate
 * look at the time again. INSTANCE is the session state: once ready, the gate stays closed.
 */
public class PiniaSession extends Worker {
    public static final Session INSTANCE = new Session();

    public PiniaSession(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        HostFragment.INSTANCE.refresh();
        return Result.success();
    }

    /** Whether this process's warm-up session is over. */
    public static final class Session {
        public volatile boolean ready;

        private Session() {
        }

        public boolean isReady() {
            return ready;
        }
    }
}
