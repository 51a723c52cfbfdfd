/*
 * Wires up the app's pluggable modules, which live in the list held by the shared SessionBuilder
 * instance. attachContext registers an ActivityCounter for activity lifecycle events and installs
 * a callback chain into Callback2 once. When given a context, it also loads module classes by
 * name, sorts them, stores them on SessionBuilder and calls attach on each. initialize installs a
 * FlowComponent into ComponentHolder and calls register on whatever module list SessionBuilder
 * holds at that moment. It registers nothing if attachContext has not yet stored a list.
 */
package app.flow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.callback.CallbackWrapper;
import app.callback.ComponentCallback;
import app.codec.Base64Decoder;
import app.core.common.LogType;
import app.cache.storage.ProcessUtil;
import app.cache.storage.Logger2;
import app.core.module.AppModule;
import app.core.module.ModuleComparator;
import app.core.module.SessionBuilder;
import app.process.ProcessInfo;
import kotlin.collections.CollectionsKt;
import lib.component.ComponentHolder;

/**
 * Holds the Application that both entry points pass on to every module; no module state is kept
 * here, only in SessionBuilder.
 */
public class DataBindingComponent2 {
    /**
     * Stays null until attachContext runs, then refers to the ItemAdapter that is also handed to
     * ComponentCallback.
     */
    public ActivityTracker activityTracker;
    public final Application application;

    public DataBindingComponent2(Application application) {
        this.application = application;
    }

    /**
     * Checks the main process two ways: by process name through ProcessInfo for the logState
     * decision, and through ProcessUtil on the application for the flag passed to modules.
     */
    public void initialize() {
        NativeDecoder.decode(new byte[]{50, 83, 34, 74, 3, 77, 47, -64, -123, -55, -108, 99, 104, 80, 87, -95, 85, -88,
                48, 117, -34, -70, 45, -113, -37, 58, 12}, 238);
        String processName = ProcessInfo.getCurrentProcessName();
        boolean isMainProcess = ProcessInfo.isMainProcessName(processName);
        // Writes a static field, so each call replaces whatever component was installed before.
        ComponentHolder.component = new FlowComponent();
        NativeDecoder.decode(new byte[]{66, 35, 82, 58, 115, 61, 95, -80, -11, -71, -28, 19, 24, 32, 39, -47, 37, -40,
                64, 5, -116, -22, 104, -24, -86, 14, 63, 60, -47, 18, -92, -18, -118}, 200);
        SessionBuilder instance = SessionBuilder.Companion.getInstance();
        Application application = this.application;
        boolean mainProcess = ProcessUtil.isMainProcess(application);
        // May be null when attachContext has not run or ended with no class names; the null check
        // then skips registration entirely.
        List<AppModule> unsorted = instance.modules;
        if (unsorted != null) {
            for (AppModule module : unsorted) {
                Logger2.log(LogType.DEFAULT,
                        Base64Decoder.decode(new byte[]{122, 55, 47, 78, 103, 43, 113, 52, 120, 103, 57, 79, 81, 82,
                                103, 61, 10}, 215),
                        NativeDecoder.decode(new byte[]{93, 51, 114, 13, 96, 63, 89, -105, -101, -41, -116, 102, 99,
                                72, 67, -70, 106, -128, 77, 75, -26, -125, 2, -5}, 73) + mainProcess
                                + Base64Decoder.decode(new byte[]{85, 68, 108, 80, 101, 65, 61, 61, 10}, 142)
                                + module, null, 4, null);
                module.register(application, mainProcess);
            }
        }
        // logState is reached only outside the main process, and its body here is empty.
        if (!isMainProcess) {
            Base64Decoder.decode(new byte[]{56, 112, 80, 105, 105, 115, 79, 78, 55, 119, 66, 70, 67, 86, 83, 106, 113,
                    74, 67, 88, 89, 90, 86, 111, 56, 76, 85, 101, 101, 117, 49, 80, 71, 47, 114, 77, 43, 66, 55, 75,
                    10}, 70);
            logState(processName, isMainProcess);
        }
    }

    /**
     * Empty hook for subclasses, given the process name and main-process flag from initialize.
     */
    public void logState(String currentProcessName, boolean isMainProcess) {
    }

    /**
     * Empty hook, run by attachContext just before onStop.
     */
    public void onStart() {
    }

    /**
     * Empty hook, run by attachContext right after onStart.
     */
    public void onStop() {
    }

    /**
     * A null context still sets up activity tracking and the Callback2 delegate but leaves
     * SessionBuilder.modules untouched.
     */
    public void attachContext(Context context) {
        Base64Decoder.decode(new byte[]{119, 113, 80, 83, 117, 118, 79, 57, 51, 122, 66, 49, 79, 87, 113, 72, 117, 53,
                67, 82, 98, 113, 49, 66, 109, 56, 81, 115, 85, 56, 57, 108, 77, 102, 110, 69, 48, 103, 61, 61, 10}, 36);
        onStart();
        Base64Decoder.decode(new byte[]{81, 105, 78, 83, 79, 110, 77, 57, 88, 55, 68, 49, 117, 101, 111, 72, 79, 120,
                65, 82, 55, 105, 51, 66, 71, 48, 83, 115, 121, 108, 102, 110, 115, 51, 53, 67, 87, 113, 90, 73, 53, 97,
                48, 61, 10}, 152);
        onStop();
        Base64Decoder.decode(new byte[]{77, 108, 77, 105, 83, 103, 78, 78, 76, 56, 67, 70, 121, 90, 112, 51, 83, 50,
                66, 104, 110, 108, 50, 120, 97, 122, 84, 99, 111, 122, 43, 86, 119, 82, 73, 112, 76, 77, 119, 116, 103,
                77, 75, 121, 55, 99, 69, 90, 47, 50, 85, 61, 10}, 238);
        ActivityCounter activityCounter = new ActivityCounter();
        // The counter only sees activities created after this registration.
        application.registerActivityLifecycleCallbacks(activityCounter);
        ItemAdapter itemAdapter = new ItemAdapter(activityCounter);
        activityTracker = itemAdapter;
        // ComponentCallback gets this instance and the adapter; CallbackWrapper wraps it with a
        // null second argument.
        ComponentCallback componentCallback = new ComponentCallback(this, itemAdapter);
        CallbackWrapper callbackWrapper = new CallbackWrapper(componentCallback, null);
        Callback2 callback2 = Callback2.INSTANCE;
        // The shared delegate is set only once
        if (Callback2.delegate == null) {
            // The second null check inside the lock stops two concurrent callers that both saw
            // null from both assigning; any later call's wrapper is dropped.
            synchronized (callback2) {
                if (Callback2.delegate == null) {
                    Callback2.delegate = callbackWrapper;
                }
            }
        }
        if (context != null) {
            Base64Decoder.decode(new byte[]{81, 105, 78, 83, 79, 110, 77, 57, 88, 55, 68, 49, 117, 101, 111, 72, 79,
                    120, 65, 82, 55, 105, 51, 66, 71, 48, 83, 115, 43, 51, 110, 75, 113, 85, 56, 57, 76, 100, 69, 72,
                    112, 79, 105, 65, 49, 102, 77, 61, 10}, 24);
            SessionBuilder sessionBuilder = SessionBuilder.Companion.getInstance();
            Application application = this.application;
            // Instantiate every listed class that implements AppModule; a non-empty result is sorted
            List<AppModule> modules;
            // Declared outside the try so the outer catch can keep whatever was already loaded,
            // unsorted, instead of losing it.
            ArrayList<AppModule> loaded = null;
            try {
                List<String> classNames = sessionBuilder.getModuleClassNames(context);
                // A null name list sets modules to null, which clears any list stored by an
                // earlier call.
                if (classNames == null) {
                    Logger2.log(LogType.DEFAULT,
                            Base64Decoder.decode(new byte[]{84, 122, 57, 78, 65, 50, 111, 52, 82, 111, 47, 79, 119, 90,
                                    103, 61, 10}, 151),
                            NativeDecoder.decode(new byte[]{-11, -112, -26, -94, -60, -109, -11, 55, 118, 118, 45, -50,
                                    -29, -37, -11, 11, -8, 20, -106, -106, 44, 72, -43, 100, 126, -38, -29, -9, 6, -24,
                                    67, 31, 107, 123, 80, -98, 54, -74, 17, -90, -22}, 89), null,
                            4, null);
                    modules = null;
                } else {
                    loaded = new ArrayList<>();
                    for (String className : classNames) {
                        AppModule module;
                        try {
                            Class<AppModule> moduleType = AppModule.class;
                            // Class.forName fails for unknown names, and a non-AppModule class is
                            // skipped before any instance is made.
                            Class<?> moduleClass = Class.forName(className);
                            if (moduleType.isAssignableFrom(moduleClass)) {
                                // Needs a no-argument constructor; a missing or inaccessible one,
                                // or one that throws, lands in the catch below.
                                Object created = moduleClass.getDeclaredConstructor().newInstance();
                                if (created instanceof AppModule) {
                                    module = (AppModule) created;
                                } else {
                                    module = null;
                                }
                            } else {
                                module = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            module = null;
                        }
                        if (module == null) {
                            continue;
                        }
                        loaded.add(module);
                    }
                    // An empty result stays an empty list rather than null, so the loop below
                    // simply runs zero times.
                    if (!loaded.isEmpty()) {
                        // sortedWith returns a new list ordered by ModuleComparator; the order of
                        // the class names does not carry through.
                        modules = CollectionsKt.sortedWith(loaded, new ModuleComparator<>());
                    } else {
                        modules = loaded;
                    }
                }
            } catch (Exception e) {
                // Reached if getModuleClassNames throws (loaded is still null) or sorting throws
                // (loaded holds the unsorted modules).
                e.printStackTrace();
                modules = loaded;
            }
            // This list is the one initialize later walks for register.
            sessionBuilder.modules = modules;
            boolean isMainProcess = ProcessUtil.isMainProcess(application);
            List<AppModule> registered = sessionBuilder.modules;
            if (registered != null) {
                for (AppModule next : registered) {
                    Logger2.log(LogType.DEFAULT,
                            NativeDecoder.decode(new byte[]{-45, -93, -47, -97, -10, -92, -38, 19, 82, 93, 4}, 217),
                            Base64Decoder.decode(new byte[]{48, 97, 88, 84, 118, 57, 83, 67, 48, 104, 104, 76, 81, 106,
                                    80, 70, 52, 57, 51, 97, 78, 99, 70, 49, 57, 47, 116, 65, 71, 52, 103, 105, 98, 76,
                                    105, 89, 104, 109, 50, 113, 71, 48, 100, 57, 10}, 102) + isMainProcess
                                    + NativeDecoder.decode(new byte[]{48, 89, 47, 24}, 66) + next,
                            null, 4, null);
                    // Modules get both the Application and the context passed to attachContext,
                    // plus the ProcessUtil main-process flag.
                    next.attach(application, context, isMainProcess);
                }
            }
        }
    }

    /**
     * The ActivityTracker stored in activityTracker and handed to ComponentCallback.
     */
    public static final class ItemAdapter implements ActivityTracker {
        public ItemAdapter(ActivityCounter activityCounter) {
        }
    }

    /**
     * Keeps running counts: createdCount is creations minus destructions and resumedCount is
     * resumes minus pauses. Because it starts at zero when registered, an activity created earlier
     * and destroyed later can push a count below zero.
     */
    public static final class ActivityCounter implements Application.ActivityLifecycleCallbacks {
        public int createdCount;
        public int resumedCount;

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            this.createdCount++;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            this.createdCount--;
            if (this.createdCount == 0) {
                System.currentTimeMillis();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            this.resumedCount--;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            this.resumedCount++;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
