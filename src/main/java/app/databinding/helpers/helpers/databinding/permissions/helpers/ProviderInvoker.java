/*
 * Kotlin one-argument callback that takes a Boolean outcome, logs it, and pushes a derived Integer
 * into the captured UiUtils holder before returning Unit.
 */
package app.databinding.helpers.helpers.databinding.permissions.helpers;

import app.databinding.functions.helpers.functions.common.helpers.Logger;
import app.internal.helpers.helpers.helpers.Base64Decoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.helpers.helpers.common.UiUtils;

public final class ProviderInvoker extends Lambda implements Function1 {

   public final UiUtils<Integer> lengthHolder;
   public final String[] values;

   public ProviderInvoker(UiUtils<Integer> lengthHolder, String[] values) {
      // An arity of 1 matches Function1, so Kotlin callers invoke it with one argument.
      super(1);
      this.lengthHolder = lengthHolder;
      this.values = values;
   }

   @Override
   public Object invoke(Object o) {
      Boolean result = (Boolean)o;
      Logger.log(Base64Decoder.decode(new byte[]{}, 119) + result);
      UiUtils<Integer> holder = this.lengthHolder;
      // Publishes the number of values on success, -1 otherwise
      int length;
      // For example, three values and a true result publish 3, while false publishes -1, which is
      // distinct from an empty array's 0.
      if(result) {
         length = this.values.length;
      } else {
         length = -1;
      }

      holder.update(Integer.valueOf(length));
      return Unit.INSTANCE;
   }
}
