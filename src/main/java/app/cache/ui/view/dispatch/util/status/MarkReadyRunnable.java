package app.cache.ui.view.dispatch.util.status;

import app.cache.base.screen.common.BaseScreen;
import app.cache2.DebugLog;
import app.cache.ui.view.dispatch.DispatchViewModel;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import com.shell.main.MainScreen;
import runtime.lang.internal.Checks;

public final class MarkReadyRunnable implements Runnable {
   public final MainScreen screen;

   public MarkReadyRunnable(MainScreen screen) {
      this.screen = screen;
   }

   @Override
   public final void run() {
      BaseScreen host = this.screen;
      int mode = MainScreen.MODE;
      Checks.checkState(host, NativeDecoder.decode(new byte[]{}, 191));
      String tag = AppConstants.decode(new byte[]{}, 58);
      String message = NativeDecoder.decode(new byte[]{}, 230);
      DebugLog.INSTANCE.log(tag, message);
      ((DispatchViewModel)host.getViewModel()).ready.setValue(((Boolean)true));
   }
}
