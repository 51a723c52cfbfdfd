package app.feature.app.cache;

import android.app.Application;

import app.base.impl.ActionDispatcher;
import app.core.impl.impl.impl.Strings;
import app.data.core.gate.ReadinessCheck;
import app.data.core.impl.AccessPolicy;
import app.data.core.impl.EventReporter;
import app.data.core.impl.api.ServiceStatus;
import app.data.core.impl.repo.core.StatusRepository;
import app.data.core.state.TargetDates;
import app.data.func.FeatureToggle;
import app.feature.app.model.ErrorHandler;
import app.feature.app.model.ResultHandler;
import app.feature.app.model.RetryGate;
import app.feature.state.SessionState;
import app.model.func.impl.func.service.impl.DebugLog;
import app.model.func.impl.impl.core.PageViewRefs;
import app.model.func.impl.impl.gate.PageViewRef;
import app.model.func.impl.impl.gate.WeakPageViewRef;
import app.model.func.impl.state.impl.SettingsStore;

import com.jio.cipher.NativeDecoder;

import lib.impl.impl.collect.Maps;
import lib.impl.impl.func.Task;
import lib.impl.impl.gate.func.Defaults;
import lib.impl.impl.service.Receiver;
import lib.impl.impl.service.Step;

import kotlin.Unit;
import runtime.ValuePair;
import runtime.api.PageViewCache;
import runtime.base.core.AnimatedBase;
import runtime.base.core.Checks;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class CalendarFragment extends AnimatedBase implements Function1<Object, Object> {

    public final TargetDates formatter;
    public final ActivityHost host;

    @Override
    public Object invoke(Object o) {
        PageViewCache pageViewCache = (PageViewCache) o;
        Checks.check(pageViewCache, Strings.decode(new byte[]{},243));

        final RetryGate retryGate = RetryGate.INSTANCE;
        retryGate.getLogger().setLabel(NativeDecoder.decode(new byte[]{},244) +
                formatter.getName() +
                NativeDecoder.decode(new byte[]{},7));

        // shared counter, starts at 2
        final AtomicInteger failCount = new AtomicInteger(2);

        final ValueConsumer conduct = new ValueConsumer(failCount, pageViewCache);
        final ClassKeys proxy = new ClassKeys(formatter, host, failCount, conduct);


        final int requestCode = ActivityHost.count;
        String[] names = host.getNames();
        String[] strArr;

        boolean containsEntry = false;
        for (String name : names) {
            if (Checks.equals(name, NativeDecoder.decode(new byte[]{},4))) {
                containsEntry = true;
                break;
            }
        }
        if (!containsEntry){
            ArrayList list = new ArrayList(2);
            list.add(Strings.decode(new byte[]{},109));
            if (names.length > 0) {
                list.ensureCapacity(list.size() + names.length);
                Collections.addAll((Collection)list,(Object[])names);
            }
            Object[] res = list.toArray((Object[])new String[list.size()]);
            strArr = (String[])res;
        }else {
            strArr = names;
        }

        final CalendarFormatter targetFormat = new CalendarFormatter(proxy);
        final ForecastViewHolder forecastViewHolder = new ForecastViewHolder(proxy, failCount, conduct);

        Checks.check(host, Strings.decode(new byte[]{},104));
        Checks.check(strArr, Strings.decode(new byte[]{},41));
        Checks.check(targetFormat, NativeDecoder.decode(new byte[]{},222));
        Checks.check(forecastViewHolder, NativeDecoder.decode(new byte[]{},32));

        DebugLog logger = retryGate.getLogger();
        String message = Strings.decode(new byte[]{},163);
        logger.output.info("",message,null);
        SessionState sessionState = SessionState.INSTANCE;

        DebugLog typeLogger;
        String reason;

        boolean needsRequest = false;
        if (FeatureToggle.INSTANCE.isEnabled()) {
            typeLogger = DebugLog.forTag(Strings.decode(new byte[]{},94));
            reason = NativeDecoder.decode(new byte[]{},49);
            typeLogger.output.warn("",reason,null);
        }else {
            ServiceStatus status = StatusRepository.Companion.getInstance().getStatus();
            if (!Checks.equals(status==null?null:Boolean.valueOf(status.isActive()),Boolean.TRUE)){
                typeLogger = DebugLog.forTag(Strings.decode(new byte[]{},189));
                reason = Strings.decode(new byte[]{},141);
                typeLogger.output.warn("",reason,null);
            } else {
                PageViewRef pageViewRef = PageViewRefs.current;
                if (pageViewRef == null){
                    Checks.fail(Strings.decode(new byte[]{},142));
                    throw null;
                }
                Application application = (Application) ((WeakPageViewRef) pageViewRef).ref.get();
                if (ReadinessCheck.isReady(application, Strings.decode(new byte[]{},146))){
                    typeLogger = DebugLog.forTag(Strings.decode(new byte[]{},205));
                    reason = Strings.decode(new byte[]{},56);
                    typeLogger.output.warn("",reason,null);
                }else if (AccessPolicy.INSTANCE.isAllowed()){
                    if (SettingsStore.INSTANCE.getBoolean(Strings.decode(new byte[]{},228), false)) {
                        typeLogger = DebugLog.forTag(Strings.decode(new byte[]{},228));
                        reason = NativeDecoder.decode(new byte[]{},119);
                        typeLogger.output.warn("",reason,null);
                    }else {
                        needsRequest = true;
                    }
                }else {
                    needsRequest = true;
                }
            }
        }
        if (needsRequest){
            ActionDispatcher dispatcher = new ActionDispatcher(host);

            // drop the matching entry and remember whether it was present
            List filtered = new ArrayList();
            boolean removedEntry = false;
            for (String item : strArr){
                if (!Checks.equals(item, Strings.decode(new byte[]{},126))){
                    filtered.add(item);
                }else {
                    removedEntry = true;
                }
            }
            strArr = (String[])filtered.toArray(new String[0]);
            if (strArr == null){
                throw new NullPointerException(Strings.decode(new byte[]{},106));
            }

            DebugLog.print(Checks.concat(NativeDecoder.decode(new byte[]{},182), strArr));
            String eventName = NativeDecoder.decode(new byte[]{},254);
            String paramKey = Strings.decode(new byte[]{},98);
            String paramValue = Strings.decode(new byte[]{},140);

            EventReporter.report(eventName,
                    Maps.of(new ValuePair<>(paramKey,
                    paramValue)));

            if (removedEntry){
                Task<Boolean> task = dispatcher.request(Strings.decode(new byte[]{},49));
                ResultHandler resultHandler = new ResultHandler(targetFormat, dispatcher, strArr, forecastViewHolder);
                Receiver<Object> noOpReceiver = Defaults.NO_OP_RECEIVER;
                Step noOpStep = Defaults.NO_OP_STEP;
                task.peek(noOpReceiver, noOpReceiver, resultHandler, noOpStep)
                        .peek(noOpReceiver,
                                new ErrorHandler(targetFormat, dispatcher, strArr, forecastViewHolder),
                                noOpStep, noOpStep)
                        .subscribe(noOpReceiver, Defaults.ERROR_RECEIVER, noOpStep);
            }else {
                targetFormat.setResult(Boolean.FALSE);
                retryGate.register(dispatcher, strArr, forecastViewHolder);
            }
        }else {
            forecastViewHolder.setResult(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }

    public CalendarFragment(TargetDates targetDates, ActivityHost activityHost) {
        super(1);
        this.formatter = targetDates;
        this.host = activityHost;
    }
}
