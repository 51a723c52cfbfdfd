package app.cache.storage.local;

import android.content.Context;
import app.common.text.codec.base.StringCodec;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityFinisher {
   // Loads the resource text and passes it on; returns an empty string on any failure.
   public static final String decode(int resId, String value) {
      try {
         Context context = PageAdapter.INSTANCE;
         // When the context is unset, the exception thrown below is caught and an empty string is
         // returned.
         if (context != null) {
            String text = context.getText(resId).toString();
            return Provider.INSTANCE.decode(text, value, value);
         }
         Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{52, 90, 72, 106, 10}, 76));
      } catch (Exception e) {
         e.printStackTrace();
         return "";
      }
      // This is never reached, because the call above always throws.
      throw null;
   }
}
