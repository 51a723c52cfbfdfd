/*
 * Declares two operations on a WebView: one takes a URL, the other takes a context and a lifecycle
 * owner.
 */
package com.soltezo.navigation.web.download;

import android.content.Context;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

public interface ActivityFinisher {
    void decode(WebView webView, String url);

    void navigate(Context context, LifecycleOwner owner, WebView webView);
}
