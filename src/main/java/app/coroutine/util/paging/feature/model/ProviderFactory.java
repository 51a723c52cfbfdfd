/*
 * Shared singleton Provider that returns a new PageItem from every get call and passes 0 to the
 * ApplicationHolder base constructor.
 */
package app.coroutine.util.paging.feature.model;

import TextUtils2.support.UiUtils.ApplicationHolder;
import TextUtils2.support.inject.Provider;

import app.coroutine.util.paging.feature.model.item.PageItem;

public final class ProviderFactory extends ApplicationHolder implements Provider {
   public static final ProviderFactory INSTANCE = new ProviderFactory();

   @Override
   public Object get() {
      return new PageItem();
   }

   public ProviderFactory() {
      super(0);
   }
}
