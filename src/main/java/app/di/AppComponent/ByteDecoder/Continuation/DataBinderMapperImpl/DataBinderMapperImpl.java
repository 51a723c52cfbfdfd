/*
 * Holds a key and a string value, and passes both to bind on the shared ActivityFinisher instance
 * only when call runs.
 */
package app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl;

import java.util.concurrent.Callable;

public final class DataBinderMapperImpl implements Callable {
   public final String key;
   public final String value;

   public DataBinderMapperImpl(String key, String value) {
      super();
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object call() {
      // Whatever bind returns becomes the Callable's result.
      return ActivityFinisher.INSTANCE.bind(key, value);
   }
}
