package app.binding.mapper2.core.base.component;

import android.app.Application;

/**
 * The component graph root: holds the running Application that the providers hand out.
 */
public final class DataBindingComponent {

  public final Application application;

  public DataBindingComponent(Application application) {
    this.application = application;
  }
}
