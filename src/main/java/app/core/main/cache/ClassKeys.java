/*
 * A task that, when executed, wires the shared CacheManager to one host. It builds a
 * ResultCallback from the task's dispatcher, counter and completion runnable and stores it on the
 * manager, starts the feature flags if present, then asks the manager to check a key. Only if that
 * check returns false does it subscribe the manager to the event and status buses for the host,
 * launch a startup delay task in the host's scope, and run the runnable held statically by Holder,
 * logging a warning when none is set.
 */
package app.core.main.cache;

import app.common.base.impl.base.logging.LoggerFactory;
import app.common.base.impl.base.logging.impl.Logger;
import app.common.base.impl.impl.tasks.Task;
import app.core.base.registry.impl.internal.EventBus;
import app.core.main.common.CacheLog;
import app.core.main.common.CacheManager;
import app.core.main.common.ResultObserver;
import app.core.base.ui.StartupDelayTask;
import app.core.main.common.ValueConsumer;
import app.internal.impl.impl.impl.StringDecoder;
import app.services.internal.dispatch.ActionDispatcher;
import app.services.internal.dispatch.support.Flags;
import app.services.internal.impl.Holder;
import app.services.internal.impl.keys.internal.impl.StatusBus;
import app.feature.flags.impl.FlagDelegate;
import async.impl.impl.support.Launcher;
import com.jio.text.TextDecoder;
import runtime.lang.internal.NullChecks;
import tasks.core.OwnerScopes;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class ClassKeys extends Task {
    public final ActionDispatcher dispatcher;

    public final ActivityHost host;

    public final AtomicInteger counter;

    public final Runnable onDone;

    @Override
    public void execute() {
        CacheLog.INSTANCE.log().log("", StringDecoder.decode(new byte[]{}, 92) + dispatcher.decode()
                + StringDecoder.decode(new byte[]{}, 13));
        Objects.requireNonNull(CacheManager.Companion);
        // The manager comes from a static holder, so the callback and dispatch assigned below
        // overwrite whatever an earlier execution stored on it.
        CacheManager value = CacheManager.instance.getValue();
        final ActivityHost activity = host;
        Object tmp_contents = new ResultCallback<>(dispatcher, counter, onDone);
        final ResultCallback resultCallback = (ResultCallback) tmp_contents;
        Objects.requireNonNull(value);
        NullChecks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 254));
        NullChecks.checkNotNull(resultCallback, TextDecoder.decode(new byte[]{}, 62));
        // The callback is assigned before the key check, so it is in place even when the check
        // returns true and nothing further runs.
        value.callback = resultCallback;
        final Flags flags = FlagDelegate.INSTANCE.getFlags();
        if (flags != null) {
            flags.start();
        }
        final String key = StringDecoder.decode(new byte[]{}, 213);
        // A true result ends execute here, with no bus observers, no launch and no completion run.
        final boolean handled = value.check(key, false);
        if (!handled) {
            // Observe both buses for this host, then launch the task in the host's scope
            EventBus.get().events.observe(activity, new ValueConsumer(value));
            StatusBus.get().status.observe(activity, new ResultObserver(value));
            // The returned handle is kept on the manager as dispatch, where a later execution
            // would replace it.
            value.dispatch = Launcher.launch(OwnerScopes.scopeOf(activity), null, null,
                    new StartupDelayTask(value, null), 3, null);
            // Result is not used
            StringDecoder.decode(new byte[]{}, 236);
            final Holder token = Holder.INSTANCE;
            // This local shadows the onDone field: the field only goes to the ResultCallback,
            // while this is the static runnable from Holder.
            final Runnable onDone = Holder.onDone;
            if (onDone == null) {
                Logger logger = LoggerFactory.getLogger(StringDecoder.decode(new byte[]{}, 5));
                NullChecks.checkExpression(logger, StringDecoder.decode(new byte[]{}, 224));
                String message = StringDecoder.decode(new byte[]{}, 178);
                logger.delegate.warn("", message, null);
            } else {
                Logger logger = LoggerFactory.getLogger(StringDecoder.decode(new byte[]{}, 5));
                NullChecks.checkExpression(logger, StringDecoder.decode(new byte[]{}, 224));
                String message = StringDecoder.decode(new byte[]{}, 68);
                logger.delegate.info("", message, null);
                // Runs synchronously on the calling thread, after the info message is logged.
                onDone.run();
            }
        }
    }

    /**
     * Stores the arguments as given without checks; host is checked only later, inside execute.
     */
    public ClassKeys(ActionDispatcher dispatcher, ActivityHost host, AtomicInteger atomicInteger, Runnable runnable) {
        this.dispatcher = dispatcher;
        this.host = host;
        this.counter = atomicInteger;
        this.onDone = runnable;
    }
}
