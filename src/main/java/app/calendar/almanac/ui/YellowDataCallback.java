/*
 * Receives a YellowCalendarEntity and rejects null. It then logs the entity under a debug prefix
 * and hands it to the fragment as update code 1.
 */
package app.calendar.almanac.ui;

import app.base.utils.common.log.debug.DebugLog;
import com.tool.calendar.data.entity.YellowCalendarEntity;
import kotlin.jvm.internal.Intrinsics;

public final class YellowDataCallback implements ServiceHolder.callbacks.Callback {
    public final CalendarFragment fragment;

    public YellowDataCallback(CalendarFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        YellowCalendarEntity yellowCalendarEntity = (YellowCalendarEntity) obj;
        int i = CalendarFragment.CLASS_INIT;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(yellowCalendarEntity, "it");
        // The entity's string form is appended to the prefix, so the log line shows its contents.
        DebugLog.d(Intrinsics.stringPlus("---收到黄历数据--", yellowCalendarEntity));
        this.fragment.update(1, yellowCalendarEntity);
    }
}
