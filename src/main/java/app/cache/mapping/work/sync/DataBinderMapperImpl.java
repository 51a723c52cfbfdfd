/*
 * A singleton session handler whose build verifies its argument, starts the session work
 * asynchronously and returns a fixed result without waiting for it. The launch uses the app-wide
 * holder as scope and the monitor's dispatcher, and passes a new Callback2 wrapping the session
 * with a null continuation.
 */
package app.cache.mapping.work.sync;

import com.jio.cipher.NativeDecoder;

import TextUtils2.platform.UiUtils.Checks;

import async.core.ActivityMonitor;
import async.core.AppHolder;

import service.session.api.ServiceSession;
import service.session.api.SessionHandler;

import shared.runtime.common.helpers.TextUtils;

public final class DataBinderMapperImpl implements SessionHandler {
    public static final app.cache.mapping.work.sync.DataBinderMapperImpl INSTANCE = new app.cache.mapping.work.sync.DataBinderMapperImpl();

    // Launches the session callback in the application-wide scope.
    @Override
    public final Object build(ServiceSession sessionBuilder) {
        ItemAdapter.Companion companion = ItemAdapter.INSTANCE;

        // The argument is verified before anything is launched.
        Checks.verify(sessionBuilder, NativeDecoder.decode(new byte[]{-29, -116, -29, -98, -6, -95, -57, 9, 91}, 68));
        AppHolder appHolder = AppHolder.INSTANCE;
        ActivityMonitor activityMonitor = ActivityMonitor.INSTANCE;
        TextUtils.launch$default(appHolder, ActivityMonitor.DISPATCHER, null, new Callback2(sessionBuilder, null), 2, null);
        // The fixed result is returned right after launching, so callers do not wait for the
        // callback.
        return ItemAdapter.RESULT;
    }
}
