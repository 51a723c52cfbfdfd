/*
 * Single-argument callback that stores a Boolean argument into the flag of the ActivityHost
 * supplied at construction, returning Unit.
 */
package app.cache.model.entry.manager;

import TextUtils2.utils.UiUtils.ApplicationHolder;
import TextUtils2.utils.UiUtils.ActivityHost;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DataBinderMapperImpl extends ApplicationHolder implements Function1 {
   public final ActivityHost flagRef;

   @Override
   public Object invoke(Object p1) {
      // A non-Boolean argument fails this cast with ClassCastException before the flag changes.
      this.flagRef.flag = (Boolean)p1;
      return Unit.INSTANCE;
   }

   public DataBinderMapperImpl(ActivityHost flagRef) {
      super(1);
      this.flagRef = flagRef;
   }
}
