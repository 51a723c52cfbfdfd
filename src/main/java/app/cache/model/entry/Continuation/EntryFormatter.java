package app.cache.model.entry.Continuation;

import TextUtils2.runtime.functions.Formatter;
import TextUtils2.runtime.internal.Callback2;

import runner.core.base.model.TaskSupport;

public final class EntryFormatter extends Callback2 implements Formatter {
   public static final EntryFormatter INSTANCE = new EntryFormatter();

   @Override
   public Object create() {
      return TaskSupport.createScope();
   }

   public EntryFormatter() {
      super(0);
   }
}
