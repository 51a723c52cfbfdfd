package com.seldevo;

import android.net.Uri;

import app.core.common.ui.activity.base.BaseActivity;
import app.feature.deeplink.LinkResolver;

/**
 * Opens the route that the link it was started with names; {@link RouteHostLaunch} navigates
 * there and closes this screen.
 */
public final class RouteHost extends BaseActivity {

    @Override
    public void onCreate() {
        Uri data = getIntent().getData();
        String path = data != null ? data.getPath() : null;
        String query = data != null ? data.getQuery() : null;
        if (path == null || path.length() == 0) {
            finish();
            return;
        }
        LinkResolver.Companion.getInstance().resolve(path, query, new RouteHostLaunch(this));
    }
}
