package app.module.common.data.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** A service an app module offers at a route, started from a screen. */
public interface ModuleService extends IProvider {
    void start(Context context);
}
