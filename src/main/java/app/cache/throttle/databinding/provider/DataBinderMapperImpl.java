/*
 * Provider service that hands out a SuspendLambda binding and lets callers switch something on or
 * off.
 */
package app.cache.throttle.databinding.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.cache.throttle.databinding.web.SuspendLambda;

public interface DataBinderMapperImpl extends IProvider{
    SuspendLambda getBinding();
    void setEnabled(boolean enabled);
}
