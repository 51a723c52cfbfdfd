/*
 * Builds token-related request pipelines and keeps four shared token holders. Four request methods
 * (createAppToken, getOrDefault, lookup, get) share one shape: check the argument, fill a decoded
 * template with it, build a request from TextUtils2.INSTANCE, sign it, and return the pipeline
 * from get(). The four build methods chain onto those, each handing its helper object all three of
 * its own arguments. The holders start as TokenRecord.Initial, and nothing here updates them.
 */
package app.data.remote.auth.token;

import app.codec.text.base64.util.Base64Decoder;
import app.data.local.store.request.builder.ActivityHost;
import app.data.local.store.request.builder.TextUtils2;
import app.data.local.store.state.record.TokenRecord;
import app.data.remote.auth.model.response.token.AccessToken;
import app.data.remote.auth.model.response.token.ClientToken;
import app.data.remote.auth.model.response.token.ForecastDayValue;
import app.data.remote.auth.model.response.token.SecretData;
import async.task.core.chain.Pipeline;
import com.jio.cipher.NativeDecoder;
import shared.state.ServiceHolder;
import util.check.internal.Checks;

/** Initial token holders and the request pipelines built on top of them. */
public final class AppHolder {
   /**
    * AppHolder has no instance fields, so every method depends only on its arguments and
    * TextUtils2.INSTANCE.
    */
   public static final AppHolder INSTANCE = new AppHolder();
   /**
    * One holder per token kind (client, refresh typed as ForecastDayValue, access, secret), each
    * starting from a TokenRecord.Initial built from a decoded label and null.
    */
   public static final ServiceHolder<TokenRecord<ClientToken>> CLIENT_TOKEN = new ServiceHolder<>(new TokenRecord.Initial(NativeDecoder.decode(new byte[]{}, 53), null));
   public static final ServiceHolder<TokenRecord<ForecastDayValue>> REFRESH_TOKEN = new ServiceHolder<>(new TokenRecord.Initial(Base64Decoder.decode(new byte[]{}, 203), null));
   public static final ServiceHolder<TokenRecord<AccessToken>> ACCESS_TOKEN = new ServiceHolder<>(new TokenRecord.Initial(Base64Decoder.decode(new byte[]{}, 70), null));
   public static final ServiceHolder<TokenRecord<SecretData>> SECRET = new ServiceHolder<>(new TokenRecord.Initial(NativeDecoder.decode(new byte[]{}, 69), null));
   static {
      NativeDecoder.decode(new byte[]{}, 213);
      NativeDecoder.decode(new byte[]{}, 255);
      Base64Decoder.decode(new byte[]{}, 58);
      NativeDecoder.decode(new byte[]{}, 196);
   }

   /** Flat-maps the result of {@link #getOrDefault(String)} for {@code refreshToken} through {@link Credentials}. */
   public final Pipeline<AccessToken> buildToken(String clientId, String clientSecret, String refreshToken) {
      Checks.checkNotNull(clientId, NativeDecoder.decode(new byte[]{}, 188));
      Checks.checkNotNull(clientSecret, NativeDecoder.decode(new byte[]{}, 58));
      Checks.checkNotNull(refreshToken, Base64Decoder.decode(new byte[]{}, 26));
      // The refresh token alone selects the request made in getOrDefault, while clientId and
      // clientSecret reach only Credentials. Because defaultServiceHolder is a raw Pipeline, the
      // AccessToken return type is unchecked and rests on what Credentials yields.
      Pipeline defaultServiceHolder = getOrDefault(refreshToken).flatMap(new Credentials(clientId, clientSecret, refreshToken), false, Integer.MAX_VALUE);
      Checks.checkNotNullResult(defaultServiceHolder, Base64Decoder.decode(new byte[]{}, 141));
      return defaultServiceHolder;
   }

   /** Flat-maps the result of {@link #createAppToken(String)} for {@code proof} through {@link Session}. */
   public final Pipeline<SecretData> buildRefreshToken(String username, String password, String proof) {
      Checks.checkNotNull(username, Base64Decoder.decode(new byte[]{}, 27));
      Checks.checkNotNull(password, Base64Decoder.decode(new byte[]{}, 60));
      Checks.checkNotNull(proof, Base64Decoder.decode(new byte[]{}, 22));
      // Same shape as buildToken: proof selects the createAppToken request, username and password
      // travel only inside Session, and the SecretData type is unchecked because session is raw.
      Pipeline session = createAppToken(proof).flatMap(new Session(username, password, proof), false, Integer.MAX_VALUE);
      Checks.checkNotNullResult(session, NativeDecoder.decode(new byte[]{}, 31));
      return session;
   }

   public final Pipeline<ActivityHost> createAppToken(String appSecret) {
      Checks.checkNotNull(appSecret, Base64Decoder.decode(new byte[]{}, 104));
      // Checks.format fills the decoded template with appSecret, so the argument becomes part of
      // the request passed to build. The order newRequest, build, sign, get is the same in every
      // request method here.
      Pipeline<ActivityHost> activityHost = TextUtils2.INSTANCE.newRequest()
         .build(Checks.format(Base64Decoder.decode(new byte[]{}, 164), appSecret))
         .sign(new ActivityHost("", null, 0, 0L, 0L, 0L, 62))
         .get();
      Checks.checkNotNullResult(activityHost, NativeDecoder.decode(new byte[]{}, 92));
      return activityHost;
   }

   /**
    * buildToken passes its refreshToken here, and the value is used only to fill the template.
    */
   public final Pipeline<ActivityHost> getOrDefault(String userAgent) {
      Checks.checkNotNull(userAgent, NativeDecoder.decode(new byte[]{}, 163));
      Pipeline<ActivityHost> activityHost = TextUtils2.INSTANCE.newRequest()
         .build(Checks.format(NativeDecoder.decode(new byte[]{}, 40), userAgent))
         .sign(new ActivityHost("", null, 0, 0L, 0L, 0L, 62))
         .get();
      Checks.checkNotNullResult(activityHost, Base64Decoder.decode(new byte[]{}, 216));
      return activityHost;
   }

   /**
    * buildClientToken passes its refreshToken as key. Only the decoded template and message keys
    * differ from the other request methods.
    */
   public final Pipeline<ActivityHost> lookup(String key) {
      Checks.checkNotNull(key, Base64Decoder.decode(new byte[]{}, 222));
      Pipeline<ActivityHost> activityHost = TextUtils2.INSTANCE.newRequest()
         .build(Checks.format(Base64Decoder.decode(new byte[]{}, 78), key))
         .sign(new ActivityHost("", null, 0, 0L, 0L, 0L, 62))
         .get();
      Checks.checkNotNullResult(activityHost, NativeDecoder.decode(new byte[]{}, 184));
      return activityHost;
   }

   /** Maps the result of {@link #get(String)} for {@code refreshToken} through {@link ForecastDayValueConverter}. */
   public final Pipeline<ForecastDayValue> buildForecastDayValue(String clientId, String clientSecret, String refreshToken) {
      Checks.checkNotNull(clientId, Base64Decoder.decode(new byte[]{}, 167));
      Checks.checkNotNull(clientSecret, NativeDecoder.decode(new byte[]{}, 102));
      Checks.checkNotNull(refreshToken, Base64Decoder.decode(new byte[]{}, 149));
      // Unlike the flat-mapping builders, this uses single-argument map. The refreshToken picks
      // the request made by get.
      Pipeline result = get(refreshToken).map(new ForecastDayValueConverter(clientId, clientSecret, refreshToken));
      Checks.checkNotNullResult(result, NativeDecoder.decode(new byte[]{}, 160));
      return result;
   }

   /** Maps the result of {@link #lookup(String)} for {@code refreshToken} through {@link ClientTokenConverter}. */
   public final Pipeline<ClientToken> buildClientToken(String clientId, String clientSecret, String refreshToken) {
      Checks.checkNotNull(clientId, Base64Decoder.decode(new byte[]{}, 199));
      Checks.checkNotNull(clientSecret, Base64Decoder.decode(new byte[]{}, 228));
      Checks.checkNotNull(refreshToken, Base64Decoder.decode(new byte[]{}, 51));
      // lookup receives refreshToken as its key, while clientId and clientSecret go only to
      // ClientTokenConverter.
      Pipeline result = lookup(refreshToken).map(new ClientTokenConverter(clientId, clientSecret, refreshToken));
      Checks.checkNotNullResult(result, Base64Decoder.decode(new byte[]{}, 107));
      return result;
   }

   /**
    * buildForecastDayValue calls this with its refreshToken, which is only formatted into the
    * template before the request is built.
    */
   public final Pipeline<ActivityHost> get(String clientSecret) {
      Checks.checkNotNull(clientSecret, NativeDecoder.decode(new byte[]{}, 45));
      Pipeline<ActivityHost> activityHost = TextUtils2.INSTANCE.newRequest()
         .build(Checks.format(NativeDecoder.decode(new byte[]{}, 127), clientSecret))
         .sign(new ActivityHost("", null, 0, 0L, 0L, 0L, 62))
         .get();
      Checks.checkNotNullResult(activityHost, NativeDecoder.decode(new byte[]{}, 17));
      return activityHost;
   }
}
