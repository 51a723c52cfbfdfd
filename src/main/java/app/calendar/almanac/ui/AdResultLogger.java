/*
 * Logs ad results: accept casts each value to AdResult and writes it to the common Logger with a
 * fixed prefix.
 */
package app.calendar.almanac.ui;

import app.base.common.tools.common.log.Logger;
import app.function.ValueConsumer;
import app.telemetry.report.sink.dispatch.ReportSink;
import app.module.common.report.ad.model.AdResult;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d1u5d7u30au313u35fu35fu308u313u30au308_2;

public final class AdResultLogger implements ReportSink, ValueConsumer {
    public static final AdResultLogger INSTANCE = new AdResultLogger();

    @Override
    public final void accept(Object obj) {
        // Throws ClassCastException for any value that is not an AdResult. Only the result's value
        // field is logged, combined by a static helper with "adresult-->".
        Logger.log(u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̈̊͟͟͟("adresult-->", ((AdResult)
                obj).value));
    }
}
