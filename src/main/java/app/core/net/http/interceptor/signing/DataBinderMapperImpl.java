/*
 * Rewrites outgoing OkHttp requests before they are sent. The interceptor joins the URL's path
 * segments and looks for the result among ItemAdapter.keys. A request is rewritten only when that
 * path is listed and its method equals one decoded string. For two host-and-path targets,
 * signRequest gathers client values from DataBindingComponent2.appId plus the existing query
 * parameters, strips those parameters and sets one encoded parameter from ParamEncoder; for a
 * third target, one fixed query parameter is set. Every rebuilt request keeps its method, headers,
 * body and tags, and all other requests proceed as received.
 */
package app.core.net.http.interceptor.signing;

import com.jio.cipher.StringDecoder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import TextUtils2.runtime.checks.Preconditions;
import kotlin.Pair;

import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import app.api.data.info.DataBindingComponent2;
import app.api.data.info.params.ParamEncoder;
import app.codec.base64.decoder.text.Base64Decoder;
import app.core.debug.output.log.console.HostFragment;
import app.core.net.http.interceptor.config.ItemAdapter;
import app.core.net.http.interceptor.config.PageViewRef;

public final class DataBinderMapperImpl implements Interceptor {
    // Rebuilds the request with the client parameters and the existing query parameters,
    // and adds one query parameter computed from all of them.
    public final Request signRequest(Request request) {
        // Order is fixed: the eight client pairs come first, then the query pairs in URL order.
        // The last client pair is the current time in milliseconds, so the encoded value differs
        // on each call even for an identical request.
        List params = CollectionsKt.mutableListOf(new Pair(Base64Decoder.decode(new byte[]{}, 144), DataBindingComponent2.appId.getAppId()),
                new Pair(Base64Decoder.decode(new byte[]{}, 139), DataBindingComponent2.appId.getDeviceId()),
                new Pair(StringDecoder.decode(new byte[]{}, 216), DataBindingComponent2.appId.getAppVersion()),
                new Pair(Base64Decoder.decode(new byte[]{}, 116), Base64Decoder.decode(new byte[]{}, 56)),
                new Pair(StringDecoder.decode(new byte[]{}, 0), DataBindingComponent2.appId.getOsVersion()),
                new Pair(StringDecoder.decode(new byte[]{}, 141), DataBindingComponent2.appId.getLocale()),
                new Pair(StringDecoder.decode(new byte[]{}, 54), DataBindingComponent2.appId.getTimeZone()),
                new Pair(Base64Decoder.decode(new byte[]{}, 35), String.valueOf(System.currentTimeMillis())));
        // queryParameterNames is a set of distinct names, so a name repeated in the URL is visited
        // once.
        Iterator it = request.url().queryParameterNames().iterator();
        HttpUrl.Builder builder = request.url().newBuilder();
        while (it.hasNext()) {
            String name = (String) it.next();
            // Only the first value is kept; for a=1&a=2 the pair (a, 1) is added and 2 is dropped.
            // A parameter with no value yields null and is left out of params, yet it is still
            // removed below.
            String obtainParameterValue = (String) request.url().queryParameterValues(name).get(0);
            if (obtainParameterValue != null) {
                params.add(new Pair(name, obtainParameterValue));
            }
            // Removal happens on the builder rather than on request.url(), so the loop still reads
            // the original URL. After the loop the builder holds no query parameters.
            builder.removeAllQueryParameters(name);
        }
        String concatArray = ParamEncoder.encodeParams(params);
        // The combined string becomes the only query parameter of the rebuilt URL.
        builder.setQueryParameter(Base64Decoder.decode(new byte[]{}, 79), concatArray);
        HostFragment.error(Preconditions.stringPlus(StringDecoder.decode(new byte[]{}, 115), builder.build().toString()));
        new LinkedHashMap();
        String method = request.method();
        RequestBody body = request.body();
        // Tags are copied into a fresh map instead of passing the original request's map along. An
        // empty map becomes emptyMap when the request is built.
        Map tags = (request.getTags$okhttp().isEmpty() ? new LinkedHashMap() : new LinkedHashMap(request.getTags$okhttp()));
        Headers.Builder headersBuilder = request.headers().newBuilder();
        HttpUrl url = builder.build();
        Headers headers = headersBuilder.build();
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        return new Request(url, method, headers, body, tags.isEmpty() ? MapsKt.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(tags)));
    }

    @Override
    public Response intercept(Interceptor.Chain ActionType) throws IOException {
        // This variable is reassigned below, so the final proceed call sends whichever version was
        // built last.
        Request ActionBarPullToRefresh = ActionType.request();
        List pathSegments = ActionBarPullToRefresh.url().pathSegments();
        StringBuilder sb = new StringBuilder();
        Iterable suspendLambda = CollectionsKt.withIndex(pathSegments);
        Iterator it = suspendLambda.iterator();
        boolean pathListed = true;
        // Join the path segments with a separator
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            IndexedValue activityFinisher = (IndexedValue) it.next();
            // The last segment is appended without a trailing separator and the loop stops. For
            // segments [v1, items] the result is v1, the decoded separator, then items. With no
            // segments the path is an empty string.
            if (activityFinisher.getIndex() + 1 == pathSegments.size()) {
                sb.append((String) activityFinisher.getValue());
                break;
            }
            sb.append((String) activityFinisher.getValue());
            sb.append(StringDecoder.decode(new byte[]{95}, 46));
        }
        String path = sb.toString();
        ItemAdapter.Cache PageViewCache = ItemAdapter.cache;
        // This is a linear scan that stops at the first equal key. If the keys run out first,
        // pathListed becomes false, so an empty key collection leaves every path unlisted.
        Iterator<String> keyIterator = ItemAdapter.keys.iterator();
        while (true) {
            if (!keyIterator.hasNext()) {
                HostFragment.error(Preconditions.stringPlus(Base64Decoder.decode(new byte[]{}, 98), path));
                pathListed = false;
                break;
            } else if (Preconditions.areEqual((String) keyIterator.next(), path)) {
                HostFragment.error(Preconditions.stringPlus(StringDecoder.decode(new byte[]{}, 48), path));
                break;
            }
        }
        if (pathListed) {
            HostFragment.error(Preconditions.stringPlus(Base64Decoder.decode(new byte[]{}, 252), ActionBarPullToRefresh.url().toString()));
            if (Preconditions.areEqual(ActionBarPullToRefresh.method(), StringDecoder.decode(new byte[]{}, 15))) {
                // The encoded path is used here, so percent-escapes must match the compared
                // strings in their encoded form.
                String hostPath = ActionBarPullToRefresh.url().host() + Base64Decoder.decode(new byte[]{}, 175) + ActionBarPullToRefresh.url().encodedPath();
                PageViewRef pageViewRef = PageViewRef.cache;
                // Matching either PageViewRef.keyName or the fixed string sends the request
                // through signRequest.
                if (Preconditions.areEqual(hostPath, PageViewRef.keyName) || Preconditions.areEqual(hostPath, StringDecoder.decode(new byte[]{}, 167))) {
                    ActionBarPullToRefresh = signRequest(ActionBarPullToRefresh);
                } else if (Preconditions.areEqual(hostPath, StringDecoder.decode(new byte[]{}, 22))) {
                    HttpUrl.Builder newBuilder = ActionBarPullToRefresh.url().newBuilder();
                    // setQueryParameter replaces any existing values of this name instead of
                    // adding a second one.
                    newBuilder.setQueryParameter(StringDecoder.decode(new byte[]{}, 232), StringDecoder.decode(new byte[]{}, 249));
                    new LinkedHashMap();
                    String method = ActionBarPullToRefresh.method();
                    RequestBody body = ActionBarPullToRefresh.body();
                    Map tags = (ActionBarPullToRefresh.getTags$okhttp().isEmpty() ? new LinkedHashMap() : new LinkedHashMap(ActionBarPullToRefresh.getTags$okhttp()));
                    Headers.Builder headersBuilder = ActionBarPullToRefresh.headers().newBuilder();
                    HttpUrl url = newBuilder.build();
                    Headers headers = headersBuilder.build();
                    byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                    ActionBarPullToRefresh = new Request(url, method, headers, body, tags.isEmpty() ? MapsKt.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(tags)));
                }
            } else {
                Preconditions.areEqual(ActionBarPullToRefresh.method(), StringDecoder.decode(new byte[]{}, 21));
            }
        }
        // The request passed on is either the received one or the single rewritten one.
        return ActionType.proceed(ActionBarPullToRefresh);
    }
}
