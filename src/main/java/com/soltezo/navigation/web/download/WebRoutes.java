package com.soltezo.navigation.web.download;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/** The router group of the web pages' services: the download service their pages look up. */
public final class WebRoutes implements IRouteGroup {
    public static final String DOWNLOAD = "/web/download";

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(DOWNLOAD, RouteMeta.build(RouteType.PROVIDER, DownloadService.class, DOWNLOAD, "web", null, -1, Integer.MIN_VALUE));
    }
}
