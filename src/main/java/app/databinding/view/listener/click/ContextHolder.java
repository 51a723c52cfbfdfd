/*
 * One-argument Kotlin function that ignores its argument and winds down an ActivityFinisher. It
 * sends a screen event and logs the milliseconds elapsed since the startTime given to the
 * constructor. For resultCode 1001 only, it also sets the shared title and reports it. It then
 * dispatches -2 to any pending dispatcher, finishes the owner, and posts a message on the
 * ResultBus events channel.
 */
package app.databinding.view.listener.click;

import android.content.Context;

import com.jio.cipher.NativeDecoder;

import app.databinding.feature.core.action.ActionDispatcher;
import app.databinding.feature.core.common.prompt.TitleHolder;
import app.databinding.feature.core.common.support.flow.ScreenEvents;
import app.databinding.feature.core.logging.action.EventLog;
import app.flow.feature.click.events.ResultBus;
import app.telemetry.report.sink.dispatch.ReportSink;
import app.support.text.codec.strings.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContextHolder extends Lambda implements Function1 {

    public final ActivityFinisher owner;

    public ContextHolder(ActivityFinisher owner, long startTime) {
        // Arity 1 matches Function1's single parameter.
        super(1);
        this.owner = owner;
        this.startTime = startTime;
    }

    @Override
    public Object invoke(Object error) {
        ScreenEvents.send(owner, NativeDecoder.decode(new byte[]{}, 194));
        // The elapsed time is appended to the decoded text; for example, a startTime of 1000 and a
        // current time of 1450 append 450.
        EventLog.track(StringCodec.decode(new byte[]{}, 174),
                StringCodec.decode(new byte[]{}, 72) + (System.currentTimeMillis() - startTime));

        ActivityFinisher finisher = this.owner;
        if (finisher.resultCode == 1001) {
            if (TitleHolder.instance == null) {
                TitleHolder.instance = new TitleHolder(null);
            }
            TitleHolder holder = TitleHolder.instance;
            holder.setTitle(NativeDecoder.decode(new byte[]{}, 125), StringCodec.decode(new byte[]{}, 252));
            Context context = finisher.requireContext();
            ReportSink.report(context, NativeDecoder.decode(new byte[]{}, 136));
        }

        ActionDispatcher pending = this.owner.pending;
        // With no pending dispatcher, the step is skipped and finishing still goes ahead.
        if (pending != null) {
            pending.dispatch(-2);
        }

        this.owner.finish();
        String message = NativeDecoder.decode(new byte[]{}, 70);
        ResultBus.Companion companion = ResultBus.Companion;
        ResultBus.events.getValue().send(message);
        // Function1 must return an Object, so Unit stands for "no result".
        return Unit.INSTANCE;
    }

    public final long startTime;
}
