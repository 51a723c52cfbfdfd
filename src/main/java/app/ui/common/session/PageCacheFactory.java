package app.ui.common.session;

import TextUtils2.UiUtils.functions.Provider;
import TextUtils2.UiUtils.internal.ContextHolder;

public final class PageCacheFactory extends ContextHolder implements Provider {
  public static final PageCacheFactory INSTANCE = new PageCacheFactory();
  @Override
  public Object invoke() {
    return new SessionPreferences(null);
  }

  public PageCacheFactory() {
    super(0);
  }
}
