/*
 * Provides one shared Callable whose call reads LauncherApp.Holder.state and returns the
 * MainActivity class object as a plain Object.
 */
package app.binding.core.core;

import com.z.xs.LauncherApp;
import com.ui.layout.MainActivity;

import java.util.concurrent.Callable;

public final class DataBinderMapperImpl implements Callable {
    /**
     * call keeps no per-instance state, so this single instance serves every caller.
     */
    public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

    @Override
    public final Object call() {
        // reads LauncherApp.Holder.state; the value itself is not used
        int state = LauncherApp.Holder.state;
        return MainActivity.class;
    }
}
