/*
 * A ViewModel that keeps state for a WebView screen: a fixed request code, a file-chooser callback
 * slot, three ActivityRefMap values and a list of two allowed URL schemes. Two nested WebView
 * client subclasses decide whether each URL load is taken over. ItemAdapter keeps loads inside the
 * WebView only for schemes in allowedSchemes and updates booleanRef when loading starts or stops.
 * DataBinderMapperImpl tries to open most URLs in another app and sends those it does not open to
 * a UriProvider router.
 */
package app.route.navigation.web.client;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.jio.cipher.NativeDecoder;
import app.codec.base64.AppConstants;
import app.cache.throttle.UriProvider;
import lib.event.listener.api.Callback;

import androidx.lifecycle.ViewModel;
import ServiceHolder.holder.ActivityRefMap;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class Result extends ViewModel {
    public final int requestCode = 36865;
    public ValueCallback<Uri[]> filePathCallback;
    public final ActivityRefMap<app.data.ItemAdapter.DataBinderMapperImpl.DataBinderMapperImpl.Value.DataBinderMapperImpl<Boolean>> booleanRef = new ActivityRefMap<>(new app.data.ItemAdapter.DataBinderMapperImpl.DataBinderMapperImpl.Value.DataBinderMapperImpl.Holder<>(true));
    public final ActivityRefMap<app.data.ItemAdapter.DataBinderMapperImpl.DataBinderMapperImpl.Value.DataBinderMapperImpl<Integer>> intRef = new ActivityRefMap<>(new app.data.ItemAdapter.DataBinderMapperImpl.DataBinderMapperImpl.Value.DataBinderMapperImpl.AppIconFetcher(NativeDecoder.decode(new byte[] {}, 34), null));
    public final ActivityRefMap<app.data.ItemAdapter.DataBinderMapperImpl.DataBinderMapperImpl.Value.DataBinderMapperImpl<String>> stringRef = new ActivityRefMap<>(new app.data.ItemAdapter.DataBinderMapperImpl.DataBinderMapperImpl.Value.DataBinderMapperImpl.AppIconFetcher(NativeDecoder.decode(new byte[] {}, 58), null));
    /**
     * ItemAdapter compares these entries against a lowercased scheme, so an entry containing
     * uppercase letters can never match.
     */
    public final List<String> allowedSchemes = CollectionsKt.listOf(AppConstants.decode(new byte[] {}, 57), NativeDecoder.decode(new byte[] {}, 113));

    public final class ItemAdapter extends DataBindingComponent2 {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            String str2;
            if (webView == null) {
                return true;
            }
            if (str == null) {
                return true;
            }
            String scheme = Uri.parse(str).getScheme();
            if (scheme == null) {
                str2 = null;
            } else {
                // Lowercasing makes "HTTP" and "http" compare equal against a lowercase entry.
                str2 = scheme.toLowerCase();
            }
            if (str2 == null) {
                return false;
            }
            return !Result.this.allowedSchemes.contains(str2);
        }

        @Override
        public void onLoadingStateChanged(WebView webView, String str, boolean z) {
            // While loading is under way, booleanRef holds a decoded-string value flagged true.
            // When loading stops, it goes back to the same Holder(true) state it was built with.
            if (z) {
                Result.this.booleanRef.set(new app.data.ItemAdapter.DataBinderMapperImpl.DataBinderMapperImpl.Value.DataBinderMapperImpl.AppIconFetcher<>(AppConstants.decode(new byte[] {}, 135), true));
            } else {
                Result.this.booleanRef.set(new app.data.ItemAdapter.DataBinderMapperImpl.DataBinderMapperImpl.Value.DataBinderMapperImpl.Holder<>(true));
            }
        }

        public ItemAdapter(PermissionFragment permissionFragment) {
            super(permissionFragment);
        }
    }

    public final class DataBinderMapperImpl extends DataBindingComponent2 {
        public final AppIconFetcher appIconFetcher;
        public final UriProvider uriProvider;

        /**
         * Records whether the last URI it was given matched one of two schemes, compared without
         * regard to case. A null URI or a null scheme leaves handled false.
         */
        public final class AppIconFetcher implements Callback {
            // Set by accept() when the given URI has one of two schemes
            public boolean handled;

            @Override
            public void accept(Object o) {
                Uri uri = (Uri) o;
                this.handled = uri != null && (StringsKt.equals(uri.getScheme(), NativeDecoder.decode(new byte[] {}, 55), true) || StringsKt.equals(uri.getScheme(), NativeDecoder.decode(new byte[] {}, 205), true));
            }
        }

        /**
         * Returns true, meaning the WebView does not load the URL, when there is no view or URL,
         * when an app was opened for it, or when handled stays false. Only a URL that was not
         * opened and was marked handled reaches the superclass.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (view == null) {
                return true;
            } else if (url == null) {
                return true;
            } else {
                // Reset on every call so a flag from an earlier URL cannot decide this URL's
                // result.
                this.appIconFetcher.handled = false;
                UriProvider pkgResolver = this.uriProvider;
                // 0: opened in an external app, 1: not opened, 2: opening failed
                int result = 1;
                // An empty URL skips every step. It keeps result 1 and handled false, so the
                // method returns true.
                if (!(url.length() == 0)) {
                    Uri uri = null;
                    try {
                        uri = Uri.parse(url);
                    } catch (Exception unused) {
                        pkgResolver.get().error(NativeDecoder.decode(new byte[] {}, 172) + url);
                    }
                    if (uri != null) {
                        pkgResolver.get().navigate(AppConstants.decode(new byte[] {}, 106) + url);
                        // URIs with these two schemes are never passed to another app.
                        if (!StringsKt.equals(uri.getScheme(), AppConstants.decode(new byte[] {}, 127), true)
                                && !StringsKt.equals(uri.getScheme(), AppConstants.decode(new byte[] {}, 229), true)) {
                            Context context = pkgResolver.context;
                            if (context != null) {
                                Intent intent = new Intent(NativeDecoder.decode(new byte[] {}, 243));
                                // Android requires a new task when an activity is started from a
                                // context that is not an Activity.
                                if (!(context instanceof Activity)) {
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                }
                                intent.addCategory(AppConstants.decode(new byte[] {}, 26));
                                intent.addCategory(AppConstants.decode(new byte[] {}, 113));
                                intent.setData(uri);
                                try {
                                    context.startActivity(intent);
                                    result = 0;
                                } catch (Exception unused2) {
                                    pkgResolver.get().warn(AppConstants.decode(new byte[] {}, 80) + url);
                                    result = 2;
                                }
                            }
                        }
                        // The router gets the URI whenever no app was opened, which includes a
                        // null context or a failed launch.
                        if (result != 0) {
                            pkgResolver.router.accept(uri);
                        }
                    }
                }
                return (result == 0 || !this.appIconFetcher.handled) ? true : super.shouldOverrideUrlLoading(view, url);
            }
        }

        /**
         * The order of these steps matters, because the UriProvider is built with the
         * appIconFetcher. The fetcher must therefore exist before the provider is created.
         */
        public DataBinderMapperImpl(PermissionFragment permissionFragment) {
            super(permissionFragment);
            this.appIconFetcher = new AppIconFetcher();
            this.uriProvider = new UriProvider(this.appIconFetcher);
        }
    }
}
