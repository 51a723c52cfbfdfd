/*
 * Rewrites outgoing GET requests so that every query parameter travels inside one JSON "value"
 * parameter, together with common client fields read from DataBindingComponent2. Inside intercept,
 * the builder strips each original parameter after copying its first value into the pair list. The
 * list is serialized with ItemAdapter.toJson and the request is rebuilt around the new URL.
 * Requests with any other method go to the chain unchanged.
 */
package app.calendar.interceptor;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.cache.mapping.DataBindingComponent2;
import app.common.log.Logger;
import app.network.api.ItemAdapter;

/**
 * 日历接口拦截器：GET 请求时把公共参数和 url 上的参数合并成 json，放进 value 参数
 */
public final class DataBinderMapperImpl implements Interceptor {
    public DataBinderMapperImpl() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        Logger.Companion.d("CalendarInterceptor执行 输入Url:" + request.url());

        // 执行条件：method 为 GET
        if (Intrinsics.areEqual(request.method(), "GET")) {

            // mutableListOf() 函数可以创建一个元素个数可变的集合。
            List params = CollectionsKt.mutableListOf(new Pair[]{
                    // 创建一个 kotlin.Pair 对象 创建 Pair 传入应用ID
                    new Pair("appid", DataBindingComponent2.INSTANCE.getAppId()),// appId
                    new Pair("prjid", DataBindingComponent2.INSTANCE.getPrjId()),// prjId
                    new Pair("platform", "android"),
                    new Pair("timestamp", String.valueOf(System.currentTimeMillis())),
                    new Pair("cha", DataBindingComponent2.INSTANCE.getChannel()),
                    new Pair("imei", DataBindingComponent2.INSTANCE.getImei()),
                    new Pair("oaid", DataBindingComponent2.INSTANCE.getOaid()),
                    new Pair("lsn", DataBindingComponent2.INSTANCE.getLsn())});

            // 获取url上的所有参数键值对
            final Iterator<String> names = request.url().queryParameterNames().iterator();
            final HttpUrl.Builder urlBuilder = request.url().newBuilder();

            while (names.hasNext()) {
                String name = names.next();
                // Only the first value of a repeated name is kept, so for ?a=1&a=2 the pair added
                // is (a, 1).
                String value = (String) request.url().queryParameterValues(name).get(0);
                // OkHttp gives a null value for a bare name such as ?flag; that name is left out
                // of the JSON but still removed below.
                if (value != null) {
                    params.add(new Pair(name, value));
                }
                urlBuilder.removeAllQueryParameters(name);
            }

            // For example, ?day=5 becomes ?value=<json holding the common pairs plus (day, 5)>.
            urlBuilder.addQueryParameter("value", ItemAdapter.toJson(params));
            Logger.Companion.d("CalendarInterceptor执行 输出Url:" + urlBuilder.build());

            Map tags = (Map)(new LinkedHashMap());
            String method = request.method();
            RequestBody body = request.body();

            Headers.Builder headersBuilder = request.headers().newBuilder();
            HttpUrl url = urlBuilder.build();
            Headers headers = headersBuilder.build();
            // Method, body and headers are carried over as they were; only the URL changes.
            request = request.newBuilder().url(url).method(method, body).headers(headers).build();
        } else {
            Intrinsics.areEqual(request.method(), "POST");
        }

        return chain.proceed(request);
    }
}
