package app.cache.ui.view.dispatch.util.status;

import app.cache2.DebugLog;
import app.cache.ui.session.action.ActionType;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import core.cache.StateCallback;
import runtime.lang.internal.Checks;

public final class StateListener implements StateCallback {
   public final ServiceHolder holder;

   public StateListener(ServiceHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void invoke(Object value) {
      ServiceHolder owner = this.holder;
      ActionType action = (ActionType)value;
      ServiceHolder.Companion companion = ServiceHolder.Companion;
      Checks.checkState(owner, AppConstants.decode(new byte[]{}, 81));
      String tag = NativeDecoder.decode(new byte[]{}, 175);
      String prefix = AppConstants.decode(new byte[]{}, 59);
      DebugLog.INSTANCE.log(tag, Checks.concat(prefix, action));
      owner.getCache().running = action.kind != ActionType.Kind.IDLE;
   }
}
