package app.calendar.almanac.ui;

import app.lib.base.util.log.debug.LogUtil;
import app.function.ValueConsumer;
import app.module.common.report.ad.model.AdResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared stateless consumer that logs the data field of each AdResult (AdResultLogger logs its value).
 */
public final class AdResultDataLogger implements ValueConsumer {
    public static final AdResultDataLogger INSTANCE = new AdResultDataLogger();

    @Override
    public void accept(Object obj) {
        // A value that is not an AdResult fails the cast.
        LogUtil.d(Intrinsics.stringPlus("adresult-->", ((AdResult) obj).data));
    }
}
