package com.mibevel;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import core.startup.launch.globals.ItemAdapter;
import core.startup.launch.service.registry.ComponentRegistry;
import core.startup.launch.tasks.api.StartupTask;
import core.startup.launch.tasks.api.TaskPriority;

public final class StartupInitializer implements StartupTask {
    @Override
    public int getPriority() {
        return TaskPriority.Levels.PRIORITY_HIGH;
    }

    @Override
    public void init(Application application, Context context, boolean isMainProcess) {
        // Other processes skip both the MMKV setup and the delegate assignment.
        if (isMainProcess) {
            String rootDir = MMKV.getRootDir();
            // MMKV is initialized only once
            if (rootDir == null || rootDir.length() == 0) {
                // Initializes with ItemAdapter.appContext rather than the application parameter.
                Application app = ItemAdapter.appContext;
                MMKV.initialize(app);
            }
            // Runs on every main-process call, even when MMKV was already set up, and replaces any
            // delegate set earlier.
            ComponentRegistry.Companion.getInstance().delegate = new core.delegate.impl.defaults.DefaultDelegate();
        }
    }

    @Override
    public void initAsync(Application application, boolean isMainProcess) {
        // Nothing to do here.
    }

    @Override
    public void initBase(Application application) {
        // Nothing to do here.
    }

    @Override
    public void onMemoryLevel(Application application, int level) {
        // Nothing to do here.
    }

    @Override
    public void initSecond(Application application) {
        // Nothing to do here.
    }
}
