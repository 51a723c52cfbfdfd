/*
 * A singleton no-argument function that builds a new `SessionPreferences` on each call, used as
 * the initializer of that class's lazy shared instance.
 */
package app.ui.common.session;

import kotlin.jvm.functions.Function0;
import TextUtils2.UiUtils.internal.ContextHolder;

public final class PageCacheFactory extends ContextHolder implements Function0 {
  public static final PageCacheFactory INSTANCE = new PageCacheFactory();
  @Override
  public Object invoke() {
    return new SessionPreferences(null);
  }

  public PageCacheFactory() {
    super(0);
  }
}
