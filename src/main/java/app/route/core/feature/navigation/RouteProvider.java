/*
 * Router provider contract: open maps a string to an ActivityInteractor and is declared to throw
 * NotFoundException.
 */
package app.route.core.feature.navigation;

import android.content.res.Resources;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface RouteProvider extends IProvider {
    ActivityInteractor open(String str) throws Resources.NotFoundException;
}
