package app.net.fetch.coroutine.http;

import app.net.fetch.coroutine.ResponseDecoder;
import app.util.format.core.Strings;

import com.jio.cipher.NativeDecoder;

import java.io.IOException;

import runtime.platform.checks.Preconditions;

import httpclient.ScreenPlugin;
import httpclient.ResultCallback;
import httpclient.Response;
import httpclient.MediaType;
import httpclient.Interceptor;
import httpclient.Headers;
import httpclient.Request;
import httpclient.Protocol;
import httpclient.internal.connection.Handshake;

/**
 * 拦截器 处理响应结果
 */
public final class DataBinderMapperImpl implements Interceptor {

   @Override
   public Response intercept(Chain chain) throws IOException {
      Preconditions.checkNotNull(chain, NativeDecoder.decode(new byte[]{69, 45, 78, 42, 76}, 171));

      Response originResponse = chain.proceed(chain.request());
      ScreenPlugin body = originResponse.body;
      MediaType contentType = body == null ? null : body.contentType();
      String sb = "";
      if (body != null) {
         // Reading the body consumes it, which is why a new body is built below; a missing body or
         // string becomes an empty string.
         String string = body.string();
         if (string != null) {
            sb = string;
         }
      }
      try {
         // If decoding throws, the raw text is kept and the response still goes on.
         sb = ResponseDecoder.INSTANCE.decode(sb);
      } catch (Exception e) {
         e.printStackTrace();
      }
      Preconditions.checkParameterNotNull(originResponse, "response");
      Request request = originResponse.request;
      Protocol protocol = originResponse.protocol;
      int i = originResponse.code;
      String str = originResponse.message;
      ResultCallback handshake = originResponse.handshake;
      Headers.Builder headersBuilder = originResponse.headers.newBuilder();
      Response networkResponse = originResponse.networkResponse;
      Response cacheResponse = originResponse.cacheResponse;
      Response priorResponse = originResponse.priorResponse;
      long j = originResponse.sentRequestAtMillis;
      long j2 = originResponse.receivedResponseAtMillis;
      Handshake headers3 = originResponse.trailers;
      // The new body carries the original content type, or null when there was no body.
      ScreenPlugin responseBody = ScreenPlugin.Companion.create(sb, contentType);
      // These checks run before the copy so an invalid source response fails here with a clear
      // message.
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
      Headers headers = headersBuilder.build();
      // Every field of the original response is kept except the body.
      return new Response(request, protocol, str, i, handshake, headers, responseBody, networkResponse, cacheResponse, priorResponse, j, j2, headers3);
   }
}
