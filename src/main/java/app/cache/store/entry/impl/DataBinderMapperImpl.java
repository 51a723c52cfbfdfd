/*
 * Receives a Boolean and passes the held tabs controller through a check. It then sends a message
 * built from that value to the shared PairLogger.DEFAULT instance and finally calls the
 * controller's dispatch.
 */
package app.cache.store.entry.impl;

import TextUtils2.util.UiUtils.Checks;

import androidx.core.util.Consumer;

public final class DataBinderMapperImpl implements Consumer {
    public final MainTabsController tabsController;

    public DataBinderMapperImpl(MainTabsController tabsController) {
        this.tabsController = tabsController;
    }

    @Override
    public final void accept(Object value) {
        MainTabsController controller = this.tabsController;
        // A non-Boolean argument fails here with ClassCastException, before the check, the
        // dispatch to the logger, or the controller's dispatch runs.
        Boolean isOpenApp = (Boolean)value;
        Checks.verify(controller, app.util.codec.internal.impl.StringDecoder.decode(new byte[]{}, 238));
        app.reflect.PairLogger actionTypeRecord = app.reflect.PairLogger.DEFAULT;
        actionTypeRecord.dispatch(app.util.codec.internal.impl.StringDecoder.decode(new byte[]{}, 158), Checks.concat(app.util.codec.internal.impl.StringDecoder.decode(new byte[]{}, 163), isOpenApp));
        controller.dispatch();
    }
}
