/*
 * Cancellation hook for a LocationManager-fed stream: on cancel it logs a debug line with the
 * request id, then unregisters the stored listener so updates stop.
 */
package app.location.provider.amap.client;

import android.location.LocationManager;

import app.common.format.builder.StringBuilders;
import app.common.text.cipher.impl.StringDecoder;
import app.location.core.util.log.debug.Logger;
import reactive.stream.base.functional.CancelAction;

// Stops location updates when the stream is cancelled.
public final class RemoveUpdatesAction implements CancelAction {
    public final AmapLocationProvider.Listener listener;
    /**
     * Used only for its id in the log message.
     */
    public final AmapLocationProvider.Request request;
    public final LocationManager manager;

    public RemoveUpdatesAction(LocationManager p1, AmapLocationProvider.Listener p2, AmapLocationProvider.Request p3) {
        this.manager = p1;
        this.listener = p2;
        this.request = p3;
    }

    @Override
    public final void cancel() {
        LocationManager locationManager = this.manager;
        AmapLocationProvider.Listener listener = this.listener;
        AmapLocationProvider.Request request = this.request;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[0], 123));
        stringBuilder.append(request.id);
        // A null result reaches the logger as null instead of throwing on toString.
        String message = StringBuilders.appendDecoded(new byte[0], 72, stringBuilder);
        Logger.debug(message == null ? null : message.toString());
        // Android matches by listener identity, so this must be the instance that was registered.
        locationManager.removeUpdates(listener);
    }
}
