package app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl;

import io.reactivex.rxjava3.core.MaybeEmitter;

public final class Callback2 {
   public final String key;

   public Callback2(String key) {
      super();
      this.key = key;
   }

   // Emits the stored entry for the key, or completes when there is none.
   public final void dispose(MaybeEmitter<ViewDataBinding> emitter) {
      String key = this.key;
      ViewDataBinding entry = ActivityFinisher.INSTANCE.find(key);
      // Skips signalling a disposed subscriber, but the lookup has already run. Exactly one
      // terminal signal goes out otherwise.
      if (!emitter.isDisposed()) {
         if (entry != null) {
            emitter.onSuccess(entry);
         } else {
            emitter.onComplete();
         }
      }
   }
}
