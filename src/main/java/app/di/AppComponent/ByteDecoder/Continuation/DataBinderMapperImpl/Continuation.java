/*
 * Wraps a lookup of one key in the shared ActivityFinisher instance as a Callable, so it runs only
 * when call is invoked.
 */
package app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl;

import java.util.concurrent.Callable;

public final class Continuation implements Callable {
   public final String key;

   public Continuation(String key) {
      super();
      this.key = key;
   }

   @Override
   public final Object call() {
      return ActivityFinisher.INSTANCE.get(key);
   }
}
