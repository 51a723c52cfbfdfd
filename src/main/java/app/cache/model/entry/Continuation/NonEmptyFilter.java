package app.cache.model.entry.Continuation;

import TextUtils2.runtime.functions.Formatter;
import TextUtils2.runtime.internal.Callback2;

import app.cache.model.data.source.local.DataSource;

public final class NonEmptyFilter extends Callback2 implements Formatter {
   public static final NonEmptyFilter INSTANCE = new NonEmptyFilter();

   @Override
   public Object create() {
      return new DataSource();
   }

   public NonEmptyFilter() {
      super(0);
   }
}
