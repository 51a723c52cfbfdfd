/*
 * ARouter provider interface whose implementations answer, for a given Context, whether they are
 * supported.
 */
package app.cache.throttle.web.binder;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface SupportProvider extends IProvider {

    boolean isSupported(Context context);
}
