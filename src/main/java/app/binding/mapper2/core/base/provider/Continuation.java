/*
 * Provider that hands out the owner's binding component itself, failing fast with a decoded
 * message when that component is null.
 */
package app.binding.mapper2.core.base.provider;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import app.binding.mapper2.core.base.component.DataBindingComponent;
import javax.inject.Provider;

public final class Continuation implements Provider {

  public final Callback2 owner;

  public Continuation(Callback2 owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    // Reads the component at each call, so a component assigned after construction is still
    // returned.
    DataBindingComponent bindingComponent = owner.component;
    Objects.requireNonNull(bindingComponent, NativeDecoder.decode(new byte[]{}, 218));
    return bindingComponent;
  }
}
