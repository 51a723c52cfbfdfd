package app.api.data.auth.token;

import app.api.data.auth.model.token.Response;
import app.json.util.JsonUtils;
import io.reactivex.rxjava3.functions.Function;

public final class Continuation implements Function {

  public final static Continuation INSTANCE = new Continuation();

  @Override public final Object apply(Object o) {
    // Input must be a String; anything else throws ClassCastException before parsing into
    // Response.Token.
    String json = (String) o;
    // Read only for its class initialization; the value itself is unused.
    JsonConfig config = JsonConfig.DEFAULT;
    return JsonUtils.parse(json, Response.Token.class);
  }
}
