/*
 * Provider that builds a Handler bound to the main looper; the owner is checked for null but
 * otherwise unused.
 */
package app.binding.mapper2.core.base.provider;

import android.os.Handler;
import android.os.Looper;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import javax.inject.Provider;

public final class Preconditions implements Provider {

  public final Callback2 owner;

  public Preconditions(Callback2 owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    Objects.requireNonNull(owner);
    // A fresh Handler is made on each get, so callers never share one instance, though all post to
    // the main thread.
    Handler handler = new Handler(Looper.getMainLooper());
    // The decoded value is not used.
    NativeDecoder.decode(new byte[]{}, 142);
    return handler;
  }
}
