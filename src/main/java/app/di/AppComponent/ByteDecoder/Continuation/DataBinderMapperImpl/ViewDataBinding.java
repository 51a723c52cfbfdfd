package app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl;

/**
 * One row of the key/value table: a value under its key, with creation, update and expiry times
 * (milliseconds; 0 means unset, and an expiry of 0 never expires).
 */
public final class ViewDataBinding {
   public String key;
   public String value;
   public long createdAt;
   public long updatedAt;
   public long expiresAt;

   public ViewDataBinding(String key, String value, long createdAt, long updatedAt, long expiresAt) {
      this.key = key;
      this.value = value;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.expiresAt = expiresAt;
   }
}
