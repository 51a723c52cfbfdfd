/*
 * Supplies a DebugLog by taking the Application from the injected provider, passing it to
 * ApplicationServices.lookup and casting what comes back.
 */
package app.binding.mapper2.core.feature.component;

import android.app.Application;

import java.util.Objects;

import app.binding.mapper2.core.feature.model.DebugLog;
import app.platform.services.ApplicationServices;
import app.util.text.codec.internal.StringDecoder;
import javax.inject.Provider;

public final class CalendarFormatter implements Provider {
  public final AppComponent component;

  public final Provider<Application> applicationProvider;

  public CalendarFormatter(AppComponent component, Provider<Application> applicationProvider) {
    this.component = component;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    // The Application is fetched again on every get call rather than held in a field.
    Application application = applicationProvider.get();
    // A null component throws NullPointerException here, before any lookup runs; get uses
    // component for nothing else.
    Objects.requireNonNull(component);
    // The cast throws ClassCastException if the lookup returns some other type, while a null
    // result passes through and is returned as null.
    DebugLog result = (DebugLog) ApplicationServices.lookup(application);
    // the decoded text is discarded
    StringDecoder.decode(new byte[]{99, 120, 74, 43, 72, 88, 111, 119, 65, 116, 117, 101, 104, 115, 69, 113, 68,
        71, 90, 113, 105, 71, 83, 81, 69, 104, 71, 114, 48, 107, 50, 117, 55, 48, 116, 51, 97, 89, 56, 65, 103,
        117, 79, 87, 121, 117, 81, 52, 48, 108, 68, 110, 72, 72, 121, 119, 115, 74, 89, 111, 117, 47, 49, 102,
        114, 69, 84, 76, 117, 52, 99, 112, 57, 71, 77, 61, 10}, 54);
    return result;
  }
}
