/*
 * Zero-argument function that returns a new ClockState on each call; ItemAdapter passes it to
 * Helpers.lazy for its per-instance clock.
 */
package app.config.singleton.time.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntryFormatter extends Lambda implements Function0 {

  public static final EntryFormatter INSTANCE = new EntryFormatter();

  public EntryFormatter() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new ClockState();
  }

}
