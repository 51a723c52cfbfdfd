package app.ui;

import java.io.File;

import app.cache.mapping.tasks.MarkerFileLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that turns the file cache on or off in a folder: MarkerFileLambda under the name
 * its callers use.
 */
public final class ResumeAction implements Function2<Object, Object, Object> {
    public final File dir;
    public final boolean enabled;

    public ResumeAction(File dir, boolean enabled, Continuation<?> continuation) {
        this.dir = dir;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new MarkerFileLambda(dir, enabled, (Continuation) continuation).invoke(scope, continuation);
    }
}
