/*
 * Packs each incoming action's three strings into a DataBinderMapperImpl and passes it, with the
 * component's id, to the navigation callback. The callback's return value becomes the function's
 * output.
 */
package app.security.core.core.nav;

import textutils.lang.core.Checks;

import app.core.util.util.util.StringDecoder;
import app.security.core.model.DataBinderMapperImpl;
import app.security.model.NavigationCallback;
import app.security.core.util.action.event.ActivityFinisher;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps an action to the result of the navigation callback for the component's id.
 */
public final class ItemAdapter implements Function {
  public final NavigationCallback callback;
  public final DataBindingComponent2 component;

  public ItemAdapter(NavigationCallback service, DataBindingComponent2 component) {
    this.callback = service;
    this.component = component;
  }

  @Override
  public final Object apply(Object o) {
    ActivityFinisher.ActionMap action = (ActivityFinisher.ActionMap) o;
    // Fails before the callback runs if no component was supplied, since its id is read next.
    Checks.checkNotNull(component, StringDecoder.decode(new byte[]{}, 145));

    try {
      return callback.execute(
          component.id,
          new DataBinderMapperImpl(
              action.first(),
              action.second(),
              action.third()));
    } catch (Throwable throwable) {
      // Any throwable from the callback, checked or not, is rethrown wrapped in an unchecked
      // RuntimeException, as this override declares no checked exceptions.
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 158), throwable);
    }
  }
}
