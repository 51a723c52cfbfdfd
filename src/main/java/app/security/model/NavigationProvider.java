/*
 * Routing provider service that turns a context and NavigationRequest into a NavigationCallback
 * that gives a finisher and runs actions by component id.
 */
package app.security.model;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.route.provider.item.NavigationRequest;

public interface NavigationProvider extends IProvider {
    NavigationCallback createCallback(Context context, NavigationRequest request);
}
