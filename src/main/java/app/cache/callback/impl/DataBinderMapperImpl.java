package app.cache.callback.impl;

import androidx.lifecycle.Observer;

import com.tencent.mars.xlog.Log;

public final class DataBinderMapperImpl implements Observer {
    public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

    @Override
    public final void onChanged(Object value) {
        Boolean enabled = (Boolean) value;
        // reading the field runs the logger's static initializer
        int loggerState = ItemAdapter.FLAG;
        // flush the log synchronously once the observed flag turns false
        if (!enabled) {
            Log.appenderFlushSync(false);
        }
    }
}
