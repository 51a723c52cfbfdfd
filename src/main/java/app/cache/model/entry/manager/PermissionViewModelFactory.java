/*
 * Singleton provider whose get() returns a new, empty LinkedHashMap on each call; the map keeps
 * its keys in insertion order.
 */
package app.cache.model.entry.manager;

import java.util.LinkedHashMap;

import TextUtils2.utils.UiUtils.ApplicationHolder;
import TextUtils2.utils.ItemAdapter.Provider;

public final class PermissionViewModelFactory extends ApplicationHolder implements Provider {
   public static final PermissionViewModelFactory INSTANCE = new PermissionViewModelFactory();

   @Override
   public Object get() {
      return new LinkedHashMap<>();
   }

   public PermissionViewModelFactory() {
      super(0);
   }
}
