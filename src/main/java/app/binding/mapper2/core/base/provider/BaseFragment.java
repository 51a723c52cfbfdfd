/*
 * Provider that returns the application held by the owner's component, failing fast when it is
 * absent.
 */
package app.binding.mapper2.core.base.provider;

import android.app.Application;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import javax.inject.Provider;

public final class BaseFragment implements Provider {

  public final Callback2 owner;

  public BaseFragment(Callback2 owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    Application application = owner.component.application;
    // A null application throws NullPointerException here with a decoded message, rather than
    // being handed on.
    Objects.requireNonNull(application, NativeDecoder.decode(new byte[]{}, 204));
    return application;
  }
}
