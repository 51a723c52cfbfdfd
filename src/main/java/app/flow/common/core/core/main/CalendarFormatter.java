/*
 * Sets up the application process. In attachBaseContext it installs secondary dex files, unless
 * the VM already supports multidex. It then passes the base context to a component that is created
 * lazily. onCreate initializes that component. The low-memory, terminate and trim-memory callbacks
 * are forwarded to the listeners of the shared Provider, and each listener receives the
 * component's application. The component is first requested only after the dex install step has
 * finished.
 */
package app.flow.common.core.core.main;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.flow.common.core.common.log.Logger;
import app.lifecycle.common.util.common.Listener;
import app.lifecycle.common.util.common.Provider;
import app.main.common.core.Strings;

import com.jio.cipher.NativeDecoder;
import com.z.xs.LauncherApp;

import dex.runtime.ServiceHolder;

import kotlin.Lazy;
import kt.runtime.common.ValueFactory;
import kt.runtime.main.Base;
import kt.runtime.main.Checks;

import util.core.core.lazy.Lazies;

import java.io.File;
import java.util.Objects;
import java.util.Set;

/**
 * The lazy factory casts this object to LauncherApp, so a concrete subclass of any other type
 * fails on its first getComponent call.
 */
public abstract class CalendarFormatter extends Application {
    /**
     * Assigned once in the constructor and read only through getComponent.
     */
    public final Lazy componentHolder;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Set<File> secondaryDexes = ServiceHolder.secondaryDexes;
        Logger.info("MultiDex", "Installing application");
        // Stays null when no ApplicationInfo is available; then no final status is logged.
        String result = null;
        // When the VM already loads multiple dex files, installation is skipped and only this
        // status is logged.
        if (ServiceHolder.hasMultiDexSupport) {
            result = "VM has multidex support, MultiDex support library is disabled.";
        } else {
            try {
                ApplicationInfo applicationInfo = null;
                // On a test Context this call can throw; the exception is caught so execution
                // falls into the null branch instead of aborting attach.
                try {
                    applicationInfo = this.getApplicationInfo();
                } catch (RuntimeException e2) {
                    Logger.warn("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.", e2);
                }
                if (applicationInfo == null) {
                    Logger.info("MultiDex", "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                } else {
                    // Uses the APK path and the app data directory from ApplicationInfo;
                    // "secondary-dexes" names the target folder.
                    ServiceHolder.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir), "secondary-dexes", "", true);
                    result = "install done";
                }
            } catch (Exception e) {
                Logger.error("MultiDex", "MultiDex installation failure", e);
                // Any install failure stops attach; the rethrown exception carries only the
                // original message.
                throw new RuntimeException(Strings.builder("MultiDex installation failed (")
                        .append(e.getMessage()).append(").").toString());
            }
        }
        if (result != null) {
            Logger.info("MultiDex", result);
        }

        // This is the first getComponent call, so the component is built here and receives the
        // base context.
        this.getComponent().attach(base);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        DataBindingComponent2 component = this.getComponent();
        // Throws NullPointerException if the lazy factory produced null.
        Objects.requireNonNull(component);
        Provider provider = Provider.Companion.getInstance();
        Application application = component.application;
        Objects.requireNonNull(provider);
        // Fails early when the component holds no application.
        Checks.checkNotNull(application, NativeDecoder.decode(new byte[]{-79, -63, -77, -46, -77, -18, -99, 66, 11, 8, 84}, 170));
        Iterable iterable = provider.listeners;
        // A null listener collection means nobody has registered, so the callback is dropped.
        if (iterable != null) {
            for (Listener listener : (Iterable<Listener>) iterable) {
                listener.onLowMemory(application);
            }
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        DataBindingComponent2 component = this.getComponent();
        Objects.requireNonNull(component);
        Provider provider = Provider.Companion.getInstance();
        Application application = component.application;
        Objects.requireNonNull(provider);
        // Same guard and dispatch as onLowMemory, but each listener is told about termination.
        Checks.checkNotNull(application, NativeDecoder.decode(new byte[]{-13, -125, -15, -112, -15, -84, -33, 0, 73, 74, 22}, 89));
        Iterable iterable = provider.listeners;
        if (iterable != null) {
            for (Listener listener : (Iterable<Listener>) iterable) {
                listener.onTerminate(application);
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        DataBindingComponent2 component = this.getComponent();
        Objects.requireNonNull(component);
        Provider provider = Provider.Companion.getInstance();
        Application application = component.application;
        Objects.requireNonNull(provider);
        Checks.checkNotNull(application, NativeDecoder.decode(new byte[]{97, 17, 99, 2, 99, 62, 77, -110, -37, -40, -124}, 40));
        Iterable iterable = provider.listeners;
        if (iterable != null) {
            for (Listener listener : (Iterable<Listener>) iterable) {
                // The platform's trim level is passed to each listener unchanged.
                listener.onTrimMemory(application, level);
            }
        }
    }

    public CalendarFormatter() {
        // Creates the application component on first access.
        final class LuckDataContinuation extends Base implements ValueFactory {
            @Override
            public Object get() {
                LauncherApp app = (LauncherApp) CalendarFormatter.this;
                Objects.requireNonNull(app);
                return new LauncherApp.AppSupplier(app);
            }

            public LuckDataContinuation() {
                super(0);
            }
        }
        componentHolder = Lazies.lazy(new LuckDataContinuation());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate; the component already exists because attachBaseContext
        // created it.
        this.getComponent().initialize();
    }

    public final DataBindingComponent2 getComponent() {
        // The stored AppSupplier must be a DataBindingComponent2, otherwise this cast throws
        // ClassCastException.
        return (DataBindingComponent2) this.componentHolder.getValue();
    }
}
