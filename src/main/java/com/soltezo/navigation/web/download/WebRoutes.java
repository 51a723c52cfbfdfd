package com.soltezo.navigation.web.download;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.common.web.ui.fragment.WebViewFragment;
import app.route.core.feature.navigation.TitledFragment;

/**
 * The router group of the web pages: the download service their pages look up, and the two pages
 * the file chooser screen places (its title bar and the web page).
 */
public final class WebRoutes implements IRouteGroup {
    public static final String DOWNLOAD = "/web/download";
    public static final String TITLE = "/web/title";
    public static final String PAGE = "/web/page";

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(DOWNLOAD, RouteMeta.build(RouteType.PROVIDER, DownloadService.class, DOWNLOAD, "web", null, -1, Integer.MIN_VALUE));
        atlas.put(TITLE, RouteMeta.build(RouteType.FRAGMENT, TitledFragment.class, TITLE, "web", null, -1, Integer.MIN_VALUE));
        atlas.put(PAGE, RouteMeta.build(RouteType.FRAGMENT, WebViewFragment.class, PAGE, "web", null, -1, Integer.MIN_VALUE));
    }
}
