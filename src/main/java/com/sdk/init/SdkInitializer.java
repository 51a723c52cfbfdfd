/*
 * Implements the Continuation startup callbacks with priority 0. Each callback null-checks its
 * arguments, and only initialize does further work, and only when debug is true. In that case it
 * gets the ResourceCache store from its access marker and puts one decoded key/value pair into the
 * store's values map. Still holding the store's lock, it passes that map to the marker's
 * dispatcher.
 */
package com.sdk.init;

import android.app.Application;
import android.content.Context;

import com.jio.cipher.NativeDecoder;

import runtime.internal.core.Checks;

import app.cache.resource.ResourceCache;
import app.core.strings.strings.strings.Base64Decoder;
import app.platform.service.startup.service.Continuation;

public final class SdkInitializer implements Continuation {

    @Override
    public int priority() {
        return 0;
    }

    @Override
    public void attach(Application app, Context base, boolean isMainProcess) {
        Checks.checkNotNull(app, Base64Decoder.decode(new byte[]{}, 93));
        Checks.checkNotNull(base, Base64Decoder.decode(new byte[]{}, 227));
    }

    @Override
    public void initialize(Application app, boolean debug) {
        Checks.checkNotNull(app, Base64Decoder.decode(new byte[]{}, 44));
        // Non-debug runs return here, so the cache is left untouched and nothing is sent to the
        // dispatcher.
        if (!debug) return;
        ResourceCache.AccessMarker marker = ResourceCache.INSTANCE;
        ResourceCache store = marker.get();
        String k = Base64Decoder.decode(new byte[]{}, 202);
        String v = Base64Decoder.decode(new byte[]{}, 3);

        // Locking on the store makes the put and the dispatcher registration one step for any
        // other code that also synchronizes on this store.
        synchronized (store) {
            Checks.checkNotNull(k, Base64Decoder.decode(new byte[]{}, 236));
            Checks.checkNotNull(v, Base64Decoder.decode(new byte[]{}, 43));
            // Put replaces any earlier value under the same key, so repeated debug initializations
            // leave a single entry.
            store.values.put(k, v);

            // Report the updated map to the cache's dispatcher
            ResourceCache.AccessMarker.dispatcherOf(marker)
                    .register(Checks.checkMapped(Base64Decoder.decode(new byte[]{}, 86), store.values));
            marker.get();
        }
    }

    @Override
    public void onCreate(Application app) {
        Checks.checkNotNull(app, Base64Decoder.decode(new byte[]{}, 131));
    }

    @Override
    public void onTrimMemory(Application app, int level) {
        Checks.checkNotNull(app, NativeDecoder.decode(new byte[]{}, 232));
    }

    @Override
    public void onTerminate(Application app) {
        Checks.checkNotNull(app, Base64Decoder.decode(new byte[]{}, 129));
    }
}
