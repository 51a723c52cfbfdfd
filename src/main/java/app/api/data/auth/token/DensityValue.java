package app.api.data.auth.token;

import app.api.ui.base.common.events.error.ErrorEvent;
import com.jio.cipher.NativeDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public final class DensityValue implements Consumer {

  public final static DensityValue INSTANCE = new DensityValue();

  @Override public final void accept(Object o) {
    // The error itself is not forwarded; a fixed message is posted instead.
    Throwable throwable = (Throwable) o;
    Bus.bus.post(new ErrorEvent<>(NativeDecoder.decode(new byte[]{-21,
        -103, -23, -117, -15}, 215), null));
  }
}
