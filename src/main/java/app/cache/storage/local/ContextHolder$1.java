package app.cache.storage.local;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.support.bridge.proxy.Holder;

public final class ContextHolder$1 extends Lambda implements Function0 {
   public static final ContextHolder$1 INSTANCE = new ContextHolder$1();

   @Override
   public Object invoke() {
      // Supplies the value behind ContextHolder.PROVIDER. It runs when that lazy value is first
      // read.
      return Holder.get();
   }

   public ContextHolder$1() {
      super(0);
   }
}
