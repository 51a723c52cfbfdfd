package com.soltezo.navigation.web.download;

import android.content.Context;
import android.webkit.WebView;

import u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5f0u30au5f0u313u30au30au5d1u5d1u30au35f.u5d1u35fu5d7u5d1u308u313u35fu5d1_2;

public interface ActivityFinisher {
    void decode(WebView webView, String url);

    void navigate(Context context, u5d1u35fu5d7u5d1u308u313u35fu5d1_2 owner, WebView webView);
}
