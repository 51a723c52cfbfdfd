package app.binding.mapper2.core.base.provider;

import app.binding.mapper2.core.base.component.DataBindingComponent;

/**
 * The module that owns the providers of this package: they read the component from it.
 */
public final class Callback2 {

  public final DataBindingComponent component;

  public Callback2(DataBindingComponent component) {
    this.component = component;
  }
}
