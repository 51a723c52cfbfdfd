package app.work.tasks.core.sync;

import androidx.work.ListenableWorker;

import com.jio.cipher.NativeDecoder;

import java.util.Calendar;

import TextUtils2.Support.UiUtils.Checks;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.data.util.core.store.core.Pojo;
import app.data.util.core.store.core.QuotaStore;
import app.data.util.core.util.logging.core.Logger;
import app.telemetry.report.sink.dispatch.ReportSink;
import app.tasks.core.core.core.TextDecoder;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import runtime.core.core.results.ResultChecks;

public final class Callback2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.checkResultException(result);
        QuotaSettings.LogSource logSource = QuotaSettings.LOG_SOURCE;
        Logger startLogger = QuotaSettings.LogSource.loggerFor(logSource);
        String startMessage = TextDecoder.decode(new byte[]{}, 185);
        startLogger.sink.log("", startMessage, null);
        QuotaStore store = QuotaStore.INSTANCE;
        String key = QuotaSettings.QUOTA_KEY;
        Pojo pojo = store.load(key);
        Calendar now = Calendar.getInstance();
        if (pojo != null && pojo.count != 0) {
            Calendar initialCal = Calendar.getInstance();
            initialCal.setTimeInMillis(pojo.timeMillis);
            // The stored quota lasts until 01:00:01 of the following day
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(pojo.timeMillis);
            calendar.add(5, 1);
            calendar.set(11, 1);
            calendar.set(12, 0);
            calendar.set(13, 1);
            calendar.set(14, 0);
            Logger quotaLogger = QuotaSettings.LogSource.loggerFor(logSource);
            Checks.checkExpressionValueIsNotNull(initialCal,
                    NativeDecoder.decode(new byte[]{}, 95));
            String initialText = TimeUtils.format(initialCal);
            String separator = NativeDecoder.decode(new byte[]{}, 154);
            Checks.checkExpressionValueIsNotNull(calendar,
                    NativeDecoder.decode(new byte[]{}, 71));
            String calendarText = TimeUtils.format(calendar);
            String nowSeparator = NativeDecoder.decode(new byte[]{-123, -91}, 159);
            Checks.checkExpressionValueIsNotNull(now,
                    NativeDecoder.decode(new byte[]{}, 12));
            quotaLogger.log("",
                    initialText + separator + calendarText + nowSeparator + TimeUtils.format(now));
            if (now.after(calendar)) {
                QuotaSettings.LogSource.loggerFor(logSource)
                        .info(NativeDecoder.decode(new byte[]{}, 70) + pojo.count
                        + TextDecoder.decode(new byte[]{}, 209)
                        + (pojo.count + 1) + ")");
                String event = NativeDecoder.decode(new byte[]{}, 166);
                Checks.checkParameterIsNotNull(event,
                        NativeDecoder.decode(new byte[]{}, 41));
                ReportSink reporter = ReportSink.INSTANCE;
                ReportSink.sink.getValue()
                        .log(event);
                store.save(key,
                        pojo.count + 1);
            } else {
                QuotaSettings.LogSource.loggerFor(logSource)
                        .debug(NativeDecoder.decode(new byte[]{}, 5)
                        + pojo.count + ")");
            }
        } else {
            Logger missingLogger = QuotaSettings.LogSource.loggerFor(logSource);
            StringBuilder builder = new StringBuilder()
                    .append(TextDecoder.decode(new byte[]{}, 46));
            Integer count;
            if (pojo == null) {
                count = null;
            } else {
                int value = pojo.count;
                count = new Integer(value);
            }
            missingLogger.info(builder.append(count).append(')').toString());
            String event = TextDecoder.decode(new byte[]{}, 54);
            Checks.checkParameterIsNotNull(event,
                    NativeDecoder.decode(new byte[]{}, 41));
            ReportSink reporter = ReportSink.INSTANCE;
            ReportSink.sink.getValue()
                    .log(event);
            store.save(key, 1);
        }
        completer.set(new ListenableWorker.Result.Success());
        // Next run: tomorrow at 01:00:01
        Calendar nextCalendar = Calendar.getInstance();
        nextCalendar.set(now.get(1), now.get(2), now.get(5), 1, 0, 1);
        nextCalendar.add(5, 1);
        long millisInNextHour = nextCalendar.getTimeInMillis() - System.currentTimeMillis();
        Logger scheduleLogger = QuotaSettings.LogSource.loggerFor(logSource);
        String prefix = NativeDecoder.decode(new byte[]{}, 78);
        Checks.checkExpressionValueIsNotNull(nextCalendar,
                TextDecoder.decode(new byte[]{}, 40));
        String nextText = TimeUtils.format(nextCalendar);
        String waitSeparator = NativeDecoder.decode(new byte[]{}, 188);
        long seconds = millisInNextHour / 1000L;
        long minutes = seconds / 60L;
        long hours = minutes / 60L;
        String waitText = hours + ":" + (minutes - hours * 60L) + ":" + (seconds - minutes * 60L);
        scheduleLogger.info(prefix + nextText + waitSeparator + waitText + ")");
        TimeUtils.scheduleNext(seconds);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        Callback2 callback = new Callback2(completer,
                continuation);
        Unit unit = Unit.INSTANCE;
        callback.invokeSuspend(unit);
        return unit;
    }

    public Callback2(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer,
            Continuation<? super Callback2> continuation) {
        super(2, (Continuation) continuation);
        this.completer = completer;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Callback2(completer,
                (Continuation) completion);
    }
}
