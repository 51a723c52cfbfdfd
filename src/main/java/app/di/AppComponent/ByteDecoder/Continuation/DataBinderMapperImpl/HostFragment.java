/*
 * Holds a key and a value of any type, and puts them into the shared ActivityFinisher instance
 * only when call runs.
 */
package app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl;

import java.util.concurrent.Callable;

public final class HostFragment implements Callable {
   public final String key;
   public final Object value;

   public HostFragment(String key, Object value) {
      super();
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object call() {
      // Whatever put returns becomes the Callable's result.
      return ActivityFinisher.INSTANCE.put(key, value);
   }
}
