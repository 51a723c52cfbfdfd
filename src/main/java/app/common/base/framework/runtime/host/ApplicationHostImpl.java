package app.common.base.framework.runtime.host;

import android.app.Application;

import javax.inject.Provider;

/** The host of the running app: its application, as the app holder has it. */
public final class ApplicationHostImpl implements ApplicationHost {
    public final Provider<Application> application = () -> app.cache.storage.AppHolder.application;
}
