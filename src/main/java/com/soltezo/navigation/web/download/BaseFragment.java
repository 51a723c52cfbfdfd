/*
 * Handles WebView download requests by passing the URL of a non-empty download with a positive
 * length to a service obtained lazily through ARouter. If the route does not yield a
 * ServiceHolder, the lazy value is null and each accepted download logs an error instead. Empty
 * URLs and zero or negative lengths are logged and dropped.
 */
package com.soltezo.navigation.web.download;

import android.webkit.DownloadListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.common.core.log.util.Logger;
import com.jio.text.StringCipher;
import com.security.strings.codec.internal.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import shared.runtime.support.helpers.RuntimeSupport;

public final class BaseFragment implements DownloadListener {
    // Looked up through ARouter on first use
    public final Lazy downloadService = RuntimeSupport.lazy(BaseFragment.ServiceLookup.INSTANCE);

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        String message;
        ServiceHolder value;

        // A null or empty URL selects the first error message, which is logged by the shared call
        // at the end.
        if (url == null || url.length() == 0) {
            message = StringDecoder.decode(new byte[]{}, 191);
        } else {
            // Only positive lengths are forwarded, so a length of 0 or -1 falls through to the
            // second error message.
            if (contentLength > 0) {
                if (this.downloadService.getValue() != null) {
                    Logger.info(StringDecoder.decode(new byte[]{}, 23) + url + ']');
                    // The lazy value is read again and cast, and setUrl hands the download URL to
                    // the service.
                    value = (ServiceHolder) this.downloadService.getValue();
                    if (value != null) {
                        value.setUrl(url);
                    }
                } else {
                    Logger.error(StringCipher.decode(new byte[]{}, 152));
                }
                // Returning here skips the shared Logger.error call, so only the two rejected
                // cases reach it.
                return;
            }
            message = StringCipher.decode(new byte[]{}, 11);
        }
        Logger.error(message);
    }

    /**
     * Supplies the lazy value by building an ARouter route and navigating to it.
     */
    public static final class ServiceLookup extends Lambda implements Function0 {
        public static final BaseFragment.ServiceLookup INSTANCE = new BaseFragment.ServiceLookup();

        public ServiceLookup() {
            super(0);
        }

        @Override
        public Object invoke() {
            ARouter router;
            Object navigation;
            router = ARouter.getInstance();
            navigation = router.build(StringCipher.decode(new byte[]{}, 126)).navigation();
            // A null result or a result of another type becomes null, which onDownloadStart treats
            // as no service.
            return navigation instanceof ServiceHolder ? (ServiceHolder) navigation : null;
        }
    }
}
