package app.cache.model.entry.Continuation;

import TextUtils2.runtime.functions.Formatter;
import TextUtils2.runtime.internal.Callback2;

public final class KeyComparator extends Callback2 implements Formatter {
   public static final KeyComparator INSTANCE = new KeyComparator();

   @Override
   public Object create() {
      return new ItemAdapter(null);
   }

   public KeyComparator() {
      super(0);
   }
}
