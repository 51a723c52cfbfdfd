package app.calendar.almanac.ui;

import app.function.ValueConsumer;
import app.base.core.module.ad.result.AdResult;
import app.telemetry.report.sink.dispatch.ReportSink;

/**
 * Stateless, so the single shared INSTANCE can serve every subscriber.
 */
public final class AdResultLogger implements ValueConsumer {
    public static final AdResultLogger INSTANCE = new AdResultLogger();

    @Override
    public final void accept(Object obj) {
        // Throws ClassCastException for anything that is not an AdResult.
        AdResult result = (AdResult) obj;
        String describeResult = result.description;
        String formatted = TextUtils2.Helpers.UiUtils.Checks.format("adresult-->", describeResult);
        ReportSink.log(formatted);
    }
}
