package com.web.browser.chooser.model;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.lifecycle.ViewModel;

/**
 * The file chooser screen's state: the web page's callback that gets the chosen file, and the
 * request code the file picking was started with.
 */
public final class Result extends ViewModel {
    public ValueCallback<Uri[]> callback;
    public int requestCode;
}
