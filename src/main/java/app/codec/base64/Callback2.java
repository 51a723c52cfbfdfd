/*
 * Handles the result of a URL check for one named file. An empty result starts a system download.
 * Any other result is read as a numeric code, which is either mapped to an action type and passed
 * to RetryHeadRequest.check or logged as an error. The download path takes the saved name from the
 * URL's last path segment, enqueues a DownloadManager request into the public Downloads directory,
 * records the returned id against the file name and then launches an ItemAdapter coroutine on the
 * IO dispatcher. The nested ViewSwitch picks one of two bound views from an Integer, then either
 * restores a stored position or runs the model.
 */
package app.codec.base64;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.jio.cipher.NativeDecoder;

import java.io.File;

import ServiceHolder.ui.Callback3;
import app.codec.binding.ContentBinding;
import app.codec.model.BoundModel;
import app.codec.base64.download.DownloadActions;
import app.codec.base64.AppConstants;
import app.ui.ActivityFinisher;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

/**
 * A one-argument function object whose two captured strings are fixed at construction and read on
 * every invoke.
 */
public final class Callback2 extends Lambda implements Function1 {
    public final String $url;
    public final String $fileName;

    /**
     * super(1) declares the arity of 1 that invoke relies on.
     */
    public Callback2(String $url, String $fileName) {
        super(1);
        this.$url = $url;
        this.$fileName = $fileName;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a non-null String; the cast and the null check below fail fast on
        // anything else.
        String urlCheck = (String) o;
        Intrinsics.checkNotNullParameter(urlCheck, NativeDecoder.decode(new byte[]{-39, -67}, 166));
        // An empty string is the only case that starts a download; every other value is treated as
        // a status code.
        if (urlCheck.length() == 0) {
            RetryHeadRequest retryHeadRequest = RetryHeadRequest.INSTANCE;
            String $this$substringAfterLast$iv = this.$url;
            Intrinsics.checkNotNullParameter($this$substringAfterLast$iv, AppConstants.get(new byte[]{}, 192));
            // An empty URL yields an empty destination name instead of running the scan below.
            if ($this$substringAfterLast$iv.length() == 0) {
                $this$substringAfterLast$iv = "";
            } else {
                // last path segment of the URL, cut before the query
                String $this$substringAfter$iv$iv$iv$iv$iv = $this$substringAfterLast$iv;
                int lastIndexOf$iv$iv$iv$iv$iv$iv = $this$substringAfter$iv$iv$iv$iv$iv.length() - 1;
                int lastSlash;
                int queryIndex = 0;
                if (lastIndexOf$iv$iv$iv$iv$iv$iv < 0) {
                    lastSlash = -1;
                    queryIndex = -1;
                } else {
                    lastSlash = -1;
                    // Scans left to right, remembering the latest '/' and stopping at the first
                    // '?', so slashes inside the query are ignored; reaching the end without a '?'
                    // sets queryIndex to -1 to mean no query.
                    while (true) {
                        int index$iv$iv$iv$iv$iv$iv = queryIndex + 1;
                        char it$iv$iv$iv$iv$iv$iv = $this$substringAfter$iv$iv$iv$iv$iv.charAt(queryIndex);
                        if (it$iv$iv$iv$iv$iv$iv == '/') {
                            lastSlash = queryIndex;
                        } else if (it$iv$iv$iv$iv$iv$iv == '?') {
                            break;
                        }
                        if (index$iv$iv$iv$iv$iv$iv > lastIndexOf$iv$iv$iv$iv$iv$iv) {
                            queryIndex = -1;
                            break;
                        }
                        queryIndex = index$iv$iv$iv$iv$iv$iv;
                    }
                }
                int missingDelimiterIndex$iv$iv$iv$iv$iv = lastSlash + 1;
                if (queryIndex != -1) {
                    String substring = $this$substringAfterLast$iv.substring(missingDelimiterIndex$iv$iv$iv$iv$iv, queryIndex);
                    Intrinsics.checkNotNullExpressionValue(substring, NativeDecoder.decode(new byte[]{}, 177));
                    $this$substringAfterLast$iv = substring;
                } else {
                    String substring2 = $this$substringAfterLast$iv.substring(missingDelimiterIndex$iv$iv$iv$iv$iv);
                    Intrinsics.checkNotNullExpressionValue(substring2, NativeDecoder.decode(new byte[]{}, 89));
                    $this$substringAfterLast$iv = substring2;
                }
            }
            // Creates the public Downloads directory if it is missing, so the destination set
            // below can exist; the result of mkdirs is not checked.
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            if (!downloadsDir.exists()) {
                downloadsDir.mkdirs();
            }
            Uri parse = Uri.parse(this.$url);
            Intrinsics.checkExpressionValueIsNotNull(parse, AppConstants.get(new byte[]{}, 205));
            // 3 combines DownloadManager.Request.NETWORK_MOBILE (1) and NETWORK_WIFI (2), so the
            // download may use either network.
            DownloadManager.Request setAllowedNetworkTypes = new DownloadManager.Request(parse).setAllowedNetworkTypes(3);
            DownloadManager.Request $this$apply = setAllowedNetworkTypes;
            $this$apply.setTitle(AppConstants.get(new byte[]{}, 50) + this.$fileName + "]");
            $this$apply.setDescription(AppConstants.get(new byte[]{}, 8));
            // The file is saved under the name taken from the URL, not under $fileName, which
            // appears only in the title; a URL ending in '/' gives an empty name.
            $this$apply.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, $this$substringAfterLast$iv);
            DownloadManager downloadManager = RetryHeadRequest.INSTANCE.getDownloadManager();
            // The id returned by enqueue identifies this download; it is stored as a string with
            // the file name and included in the log line.
            long id = downloadManager.enqueue(setAllowedNetworkTypes);
            ActivityFinisher.INSTANCE.recordDownload(this.$fileName, String.valueOf(id));
            RetryHeadRequest.INSTANCE.getLogger().log(AppConstants.get(new byte[]{}, 246) + this.$fileName + AppConstants.get(new byte[]{}, 19) + this.$url + NativeDecoder.decode(new byte[]{}, 235) + id);
            CoroutineScope coroutineScope = GlobalScope.INSTANCE;
            CoroutineContext io = DefaultIoScheduler.INSTANCE;
            CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
            Function2 function2 = new ItemAdapter(null);
            int i = 2;
            Object obj = null;
            // A fire-and-forget launch on GlobalScope: the coroutine is tied to no lifecycle and
            // its Job is not kept.
            BuildersKt.launch(coroutineScope, io, coroutineStart, function2);
        } else {
            // Non-numeric input becomes 0 and so falls into the error branch together with zero
            // and negative codes.
            Long urlLong = StringsKt.toLongOrNull(urlCheck);
            if (urlLong == null) {
                urlLong = 0L;
            }
            long parsed = urlLong.longValue();
            RetryHeadRequest retryHeadRequest2 = RetryHeadRequest.INSTANCE;
            if (parsed > 0) {
                // Only a positive code is turned into an action type, logged with the file, URL
                // and raw input, and then passed to check.
                DownloadActions.ActionType type = retryHeadRequest2.toType(parsed);
                retryHeadRequest2.getLogger().log("", AppConstants.get(new byte[]{}, 176) + type + NativeDecoder.decode(new byte[]{}, 23) + this.$fileName + AppConstants.get(new byte[]{}, 110) + this.$url + AppConstants.get(new byte[]{}, 39) + urlCheck);
                retryHeadRequest2.check(type);
            } else {
                // Zero, negative or unparsable results are only logged; nothing is enqueued here.
                retryHeadRequest2.getLogger().logError(AppConstants.get(new byte[]{}, 197) + this.$fileName + AppConstants.get(new byte[]{}, 30) + this.$url + AppConstants.get(new byte[]{}, 215) + urlCheck);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps an Integer onto the visibility of two views in a ContentBinding and uses the screen to
     * restore the position when the primary view is shown.
     */
    public static final class ViewSwitch implements Callback3 {
        public final ContentBinding binding;

        public final BoundModel model;

        public final SelectionScreen screen;

        @Override  // ServiceHolder.ui.Callback3
        public final void bind(Object obj) {
            Integer num = (Integer) obj;
            // A value of 0 shows the primary view and restores the position; anything else shows the secondary view.
            boolean showPrimary = num != null && num.intValue() == 0;
            View primaryView = binding.primaryView;
            // Exactly one of the two views is shown.
            primaryView.setVisibility(showPrimary ? View.VISIBLE : View.GONE);
            View view = binding.secondaryView;
            view.setVisibility(!showPrimary ? View.VISIBLE : View.GONE);
            if (showPrimary) {
                ((BoundModel) screen.getMModel()).setPosition(screen.position);
            } else {
                model.execute();
            }
        }

        /**
         * All three collaborators are stored as given and used on each bind.
         */
        public ViewSwitch(ContentBinding binding, BoundModel model, SelectionScreen screen) {
            this.binding = binding;
            this.model = model;
            this.screen = screen;
        }
    }
}
