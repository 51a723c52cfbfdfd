package com.soltezo.navigation.web.download;

import android.content.Context;
import android.webkit.URLUtil;

import app.codec.base64.Callback2;
import app.ui.ActivityFinisher;

/**
 * The download service that web pages hand their download links to (found through the router,
 * see WebRoutes): the app's download job (Callback2) queues the file once, under its file name,
 * or follows the download already queued for it.
 */
public final class DownloadService implements ServiceHolder {
    @Override
    public void setUrl(String url) {
        String fileName = URLUtil.guessFileName(url, null, null);
        new Callback2(url, fileName).invoke(ActivityFinisher.INSTANCE.getDownload(fileName));
    }

    /** The router's set-up call for a service; the download job needs no set-up. */
    @Override
    public void init(Context context) {
    }
}
