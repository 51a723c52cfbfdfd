/*
 * Singleton provider whose get() returns a new HostFragment on every call, so callers that need
 * one shared instance must keep the result.
 */
package app.cache.model.entry.manager;

import TextUtils2.utils.UiUtils.ApplicationHolder;
import TextUtils2.utils.ItemAdapter.Provider;

public final class HostFragmentFactory extends ApplicationHolder implements Provider {
   public static final HostFragmentFactory INSTANCE = new HostFragmentFactory();

   @Override
   public Object get() {
      return new HostFragment();
   }

   public HostFragmentFactory() {
      super(0);
   }
}
