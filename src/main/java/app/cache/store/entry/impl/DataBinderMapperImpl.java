package app.cache.store.entry.impl;

import TextUtils2.util.UiUtils.Checks;

import androidx.core.util.Consumer;

public final class DataBinderMapperImpl implements Consumer {
    public final MainTabsController formatter;

    public DataBinderMapperImpl(MainTabsController formatter) {
        this.formatter = formatter;
    }

    @Override
    public final void accept(Object value) {
        MainTabsController actionDispatcher = this.formatter;
        Boolean isOpenApp = (Boolean)value;
        Checks.verify(actionDispatcher, app.util.codec.internal.impl.StringDecoder.decode(new byte[]{}, 238));
        app.reflect.PairLogger actionTypeRecord = app.reflect.PairLogger.DEFAULT;
        actionTypeRecord.dispatch(app.util.codec.internal.impl.StringDecoder.decode(new byte[]{}, 158), Checks.concat(app.util.codec.internal.impl.StringDecoder.decode(new byte[]{}, 163), isOpenApp));
        actionDispatcher.dispatch();
    }
}
