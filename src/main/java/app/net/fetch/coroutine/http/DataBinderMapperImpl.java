/*
 * Intercepts each HTTP response, reads the whole body as text and passes that text through
 * ResponseDecoder. It returns a copy of the response whose body is the decoded text with the
 * original media type. The request, protocol, code, message, handshake, headers, linked responses,
 * timings and exchange are carried over unchanged. If decoding throws, the error is printed and
 * the raw text is used instead.
 */
package app.net.fetch.coroutine.http;

import app.net.fetch.coroutine.ResponseDecoder;
import app.util.format.core.Strings;

import com.jio.cipher.NativeDecoder;

import java.io.IOException;

import runtime.platform.checks.Preconditions;

import okhttp3.ResponseBody;
import okhttp3.Handshake;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.Interceptor;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Protocol;
import okhttp3.internal.connection.Exchange;

/**
 * 拦截器 处理响应结果
 */
public final class DataBinderMapperImpl implements Interceptor {

   @Override
   public Response intercept(Chain chain) throws IOException {
      // Rejects a null chain before any request proceeds.
      Preconditions.checkNotNull(chain, NativeDecoder.decode(new byte[]{69, 45, 78, 42, 76}, 171));

      Response originResponse = chain.proceed(chain.request());
      ResponseBody body = originResponse.body();
      MediaType contentType = body == null ? null : body.contentType();
      // Starts empty, so a missing body yields an empty new body and the decoder never receives
      // null.
      String sb = "";
      if (body != null) {
         // string() reads the body to the end and closes it, so the original body cannot be read
         // again and a replacement is built below.
         String string = body.string();
         if (string != null) {
            sb = string;
         }
      }
      try {
         sb = ResponseDecoder.INSTANCE.decode(sb);
      } catch (Exception e) {
         e.printStackTrace();
      }
      Preconditions.checkParameterNotNull(originResponse, "response");
      Request request = originResponse.request();
      Protocol protocol = originResponse.protocol();
      int i = originResponse.code();
      String str = originResponse.message();
      Handshake handshake = originResponse.handshake();
      Headers.Builder headersBuilder = originResponse.headers().newBuilder();
      Response networkResponse = originResponse.networkResponse();
      Response cacheResponse = originResponse.cacheResponse();
      Response priorResponse = originResponse.priorResponse();
      long j = originResponse.sentRequestAtMillis();
      long j2 = originResponse.receivedResponseAtMillis();
      Exchange headers3 = originResponse.exchange();
      // Keeps the original content type; when there was no body, the new body has no content type.
      ResponseBody responseBody = ResponseBody.Companion.create(sb, contentType);
      // These checks guard the values passed to the Response constructor: a negative code or a
      // missing request, protocol or message ends with IllegalStateException.
      if (i < 0) {
         String message = Strings.concat("code < 0: ", i);
         throw new IllegalStateException(message.toString());
      }
      if (request == null) {
         throw new IllegalStateException("request == null".toString());
      }
      if (protocol == null) {
         throw new IllegalStateException("protocol == null".toString());
      }
      if (str == null) {
         throw new IllegalStateException("message == null".toString());
      }
      // Headers are copied unchanged through a builder.
      Headers headers = headersBuilder.build();
      return new Response(request, protocol, str, i, handshake, headers, responseBody, networkResponse, cacheResponse, priorResponse, j, j2, headers3);
   }
}
