package app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl;

import java.util.concurrent.Callable;

public final class BaseFragment implements Callable {
   public final long fallback;
   public final String key;

   public BaseFragment(String key, long fallback) {
      super();
      this.key = key;
      this.fallback = fallback;
   }

   // Returns the stored expiry time for the key, or the fallback when there is no entry.
   @Override
   public final Object call() {
      ActivityFinisher store = ActivityFinisher.INSTANCE;
      ViewDataBinding entry = store.getDao().find(key);
      // The fallback applies only when no entry exists. A stored expiresAt of 0 is still returned.
      // Either value is boxed to Long.
      return entry != null ? entry.expiresAt : this.fallback;
   }
}
