/*
 * Collects Resource values from a flow: an error is logged with its message, a success carrying a
 * non-null list is handed to the finisher's host through submitList, and loading or other states
 * have no effect.
 */
package app.main.ui.screens.home.section.list;

import app.main.common.utils.logging.impl.AppLogger;
import app.main.common.utils.state.result.Resource;
import app.security.text.codec.internal.StringDecoder;
import com.jio.cipher.NativeDecoder;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContextHolder$1 implements FlowCollector {
   public final ActivityFinisher finisher;

   public ContextHolder$1(ActivityFinisher finisher) {
      this.finisher = finisher;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      Resource resource = (Resource) value;
      if(resource instanceof Resource.Error) {
         AppLogger.log(StringDecoder.decode(new byte[]{118, 89, 67, 47, 106, 119, 61, 61, 10}, 236),
               NativeDecoder.decode(new byte[]{103, 2, 116, 41, 83, 2, 102, -92, -22, -27, -78, 98, 68, 104, 101,
                     -56, 104}, 0) + resource.message);
      } else {
         // Loading and any unrecognized state fall through here with no effect.
         if(!(resource instanceof Resource.Loading) && resource instanceof Resource.Success) {
            List list = (List) resource.data;
            // A success whose data is null is dropped, so submitList is never called with null.
            if(list != null) {
               this.finisher.host.submitList(list);
            }
         }

      }
      // Always returns Unit and never suspends, so collection continues with the next value.
      return Unit.INSTANCE;
   }
}
