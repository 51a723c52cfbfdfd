/*
 * Provider that returns the shared background HandlerThread held lazily by the BackgroundThread
 * singleton, failing when that value is null.
 */
package app.binding.mapper2.core.base.provider;

import android.os.HandlerThread;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import app.binding.mapper2.core.thread.provider.BackgroundThread;
import javax.inject.Provider;

public final class HandlerThreadProvider implements Provider {

  public final Callback2 owner;

  public HandlerThreadProvider(Callback2 owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    // The owner is only null-checked; the thread comes from shared state, so every call returns
    // the same lazily made value.
    Objects.requireNonNull(owner);
    BackgroundThread backgroundThread = BackgroundThread.INSTANCE;
    // The lazy holder yields an untyped value, hence the cast.
    HandlerThread value = (HandlerThread) BackgroundThread.handlerThreadLazy.getValue();
    Objects.requireNonNull(value, NativeDecoder.decode(new byte[]{}, 137));
    return value;
  }
}
