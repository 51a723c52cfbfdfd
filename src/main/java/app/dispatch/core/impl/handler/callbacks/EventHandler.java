/*
 * Routes an action event to one of three callbacks given at construction, chosen by the ordinal of
 * the event's kind. accept casts its argument to ActionEvent and passes each stored Provider to
 * Checks.register. It then invokes the matching callback: ordinal 3 runs the first Provider, 7 the
 * second and 6 the third. Any other ordinal runs none.
 */
package app.dispatch.core.impl.handler.callbacks;

import app.cache.store.event.model.action.ActionEvent;
import app.function.ValueConsumer;
import app.codec.base64.AppConstants;
import app.dispatch.store.logger.data.util.EventLogger;
import com.jio.cipher.NativeDecoder;
import TextUtils2.internal.UiUtils.Checks;
import TextUtils2.internal.core.Provider;

public final class EventHandler implements ValueConsumer {
    public final Provider ActionType;
    public final Provider PageViewCache;
    public final Provider PageViewRef;
    @Override
    public final void accept(Object o) {
        ActionEvent event;
        Provider actionType = this.ActionType;
        Provider pageViewCache = this.PageViewCache;
        Provider pageViewRef = this.PageViewRef;
        // The cast throws ClassCastException for any argument that is not an ActionEvent. A null
        // argument passes the cast but fails when its kind is read.
        event = (ActionEvent)o;
        // These calls run for every event before the kind is examined, so they happen even for
        // kinds that have no callback.
        Checks.register(actionType, AppConstants.decode(new byte[]{(byte)51, (byte)113, (byte)51, (byte)72, (byte)112, (byte)100, (byte)111, (byte)61, (byte)10}, 133));
        Checks.register(pageViewCache, NativeDecoder.decode(new byte[]{(byte)2, (byte)103, (byte)23, (byte)104, (byte)15, (byte)67}, 43));
        Checks.register(pageViewRef, AppConstants.decode(new byte[]{(byte)54, (byte)111, (byte)110, (byte)110, (byte)104, (byte)102, (byte)54, (byte)108, (byte)10}, 55));
        // Kinds 6 and 7 also report an event after running their callback.
        switch (event.kind.ordinal()) {
        // Only the callback runs here, and no logging follows.
        case 3: {
            actionType.invoke();
            break;
        }
        case 7: {
            pageViewCache.invoke();
            EventLogger.register(AppConstants.decode(new byte[]{(byte)120, (byte)47, (byte)114, (byte)70, (byte)57, (byte)81, (byte)61, (byte)61, (byte)10}, 133), AppConstants.decode(new byte[]{(byte)48, (byte)98, (byte)110, (byte)85, (byte)114, (byte)117, (byte)101, (byte)57, (byte)108, (byte)82, (byte)53, (byte)55, (byte)82, (byte)83, (byte)88, (byte)122, (byte)54, (byte)89, (byte)77, (byte)61, (byte)10}, 113));
            break;
        }
        // Being the last case, it needs no break; control leaves the switch after the log call.
        case 6: {
            pageViewRef.invoke();
            EventLogger.register(AppConstants.decode(new byte[]{(byte)88, (byte)50, (byte)74, (byte)100, (byte)98, (byte)81, (byte)61, (byte)61, (byte)10}, 17), NativeDecoder.decode(new byte[]{(byte)121, (byte)17, (byte)124, (byte)6, (byte)79, (byte)21, (byte)61, (byte)-74, (byte)-43, (byte)-11, (byte)-120, (byte)66, (byte)79, (byte)37}, 221));
        }
        }
    }

    /**
     * The Providers are stored as given, with no checks here. The constructor order matches the
     * switch cases 3, 7 and 6 in turn.
     */
    public EventHandler(Provider actionType, Provider pageViewCache, Provider pageViewRef) {
        this.ActionType = actionType;
        this.PageViewCache = pageViewCache;
        this.PageViewRef = pageViewRef;
    }
}
