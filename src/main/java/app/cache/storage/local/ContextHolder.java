package app.cache.storage.local;

import kotlin.Lazy;
import runtime.support.bridge.proxy.Holder;

public final class ContextHolder {
   public static final ContextHolder INSTANCE = null;
   /**
    * The value is obtained through ContextHolder$1 when first accessed.
    */
   public static final Lazy PROVIDER = Holder.create(ContextHolder$1.INSTANCE);
}
