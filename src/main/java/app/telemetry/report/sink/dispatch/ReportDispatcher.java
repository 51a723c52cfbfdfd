package app.telemetry.report.sink.dispatch;

import java.util.Collections;
import java.util.Map;

import app.telemetry.report.common.DelegatingSingleton;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import service.result.common.DispatchResult;
import singleton.core.util.lazy.AnimatedBase;

public final class ReportDispatcher extends DelegatingSingleton implements Callback2 {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<ReportDispatcher> FACTORY = AnimatedBase.create(ReportDispatcher$1.INSTANCE);
    public static final Lazy<ReportDispatcher> sink = FACTORY;
    public static final Lazy<ReportDispatcher> lazyHolder = FACTORY;

    static {
        app.codec.base64.core.impl.Base64Decoder.decode(new byte[]{}, 106);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }

    // Supplies the implementation that calls are forwarded to.
    @Override // app.telemetry.report.common.DelegatingSingleton
    public Object createDelegate() {
        return new DataBinderMapperImpl();
    }

    @Override // app.telemetry.report.sink.dispatch.Callback2
    public void report(String channelName, Map<String, String> details) {
        Intrinsics.checkNotNullParameter(channelName, app.codec.base64.core.impl.Base64Decoder.decode(new byte[]{}, 118));
        Intrinsics.checkNotNullParameter(details, app.codec.base64.core.impl.Base64Decoder.decode(new byte[]{}, 234));
        ((Callback2) getDelegate()).report(channelName, details);
    }

    @Override // app.telemetry.report.sink.dispatch.Callback2
    public void reportScreen(String screenName) {
        Intrinsics.checkNotNullParameter(screenName, app.codec.base64.core.impl.Base64Decoder.decode(new byte[]{}, 179));
        ((Callback2) getDelegate()).reportScreen(screenName);
    }

    // Reports a named event without details.
    public void send(String event) {
        report(event, Collections.emptyMap());
    }

    // Reports a named event with its parameters (the same as track).
    public void put(String event, Map<String, ?> params) {
        track(event, params);
    }

    // Reports a named event without details (the name the quota job uses).
    public void log(String event) {
        send(event);
    }

    // Reports a named event with its parameters, each value as text.
    public void track(String event, Map<String, ?> params) {
        Map<String, String> details = new java.util.LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            details.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        report(event, details);
    }

    // A dispatcher of numbered reports; held here from ReportDispatcher.2.java, which named it ReportDispatcher too.
    public interface Dispatcher {
        DispatchResult dispatch(int i, String str);
    }
}
