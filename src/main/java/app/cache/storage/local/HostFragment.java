package app.cache.storage.local;

import app.cache.storage.source.value.StringProvider;
import com.jio.cipher.NativeDecoder;

public final class HostFragment extends StringProvider {
   public static String label;
   public static final HostFragment INSTANCE;

   static {
      HostFragment instance = new HostFragment();
      INSTANCE = instance;
      // This is set once at class load. label is public and mutable, so later writes change what
      // get returns.
      label = NativeDecoder.decode(new byte[]{97, 17, 122}, 120);
   }

   @Override
   public String get() {
      return label;
   }
}
