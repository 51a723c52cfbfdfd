/*
 * Singleton producer whose create() builds a new Callback2 on each call; Callback2.FACTORY passes
 * it to LazyProvider.create.
 */
package app.core.flow.state;

import TextUtils2.support.Callback2.Callback4;
import TextUtils2.support.functions.Producer;

public final class Callback2$1 extends Callback4 implements Producer {
  public static final Callback2$1 INSTANCE = new Callback2$1();

  public Callback2$1() {
    super(0);
  }

  @Override public Object create() {
    return new Callback2();
  }
}
