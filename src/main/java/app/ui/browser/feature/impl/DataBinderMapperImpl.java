/*
 * Implements BrowserLifecycle as a singleton over a BrowserLifecycleService that PageCacheFactory
 * looks up, reached through the lazyPage Lazy each time getAction is called. Each lifecycle method
 * copes with the service being absent: the void calls do nothing, isActive reports false, and
 * getName substitutes a decoded fallback.
 */
package app.ui.browser.feature.impl;

import com.jio.cipher.NativeDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.ui.browser.chrome.lifecycle.BrowserLifecycle;
import app.ui.browser.chrome.lifecycle.BrowserLifecycleService;
import util.delegate.lazy.impl.LazyFactory;

// Forwards every lifecycle call to the registered service, if there is one.
public final class DataBinderMapperImpl implements BrowserLifecycle {

   @Override
   public void onCreate() {
      BrowserLifecycleService action = this.getAction();
      if(action != null) {
         action.onCreate();
      }

   }

   @Override
   public void onStart() {
      BrowserLifecycleService action = this.getAction();
      if(action != null) {
         action.onStart();
      }

   }

   @Override
   public void onResume() {
      BrowserLifecycleService action = this.getAction();
      if(action != null) {
         action.onResume();
      }

   }

   @Override
   public void onDestroy() {
      BrowserLifecycleService action = this.getAction();
      if(action != null) {
         action.onDestroy();
      }

   }

   @Override
   public boolean isActive() {
      BrowserLifecycleService action = this.getAction();
      // A missing service maps to null, which is not equal to Boolean.TRUE, so the result is false
      // rather than an exception.
      return Boolean.valueOf(Intrinsics.areEqual(action == null?null:Boolean.valueOf(action.isActive()), Boolean.TRUE)).booleanValue();
   }

   @Override
   public String getName() {
      String name;
      BrowserLifecycleService action = this.getAction();
      if(action == null) {
         // Fallback used when no service is registered at all.
         name = NativeDecoder.decode(new byte[]{-102}, 205);
      } else {
         name = action.getName();
         if(name == null) {
            // Separate fallback for a registered service whose getName returns null.
            name = NativeDecoder.decode(new byte[]{96}, 186);
         }
      }

      return name;
   }

   public final BrowserLifecycleService getAction() {
      return (BrowserLifecycleService)lazyPage.getValue();
   }

   public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();
   /**
    * Assigned after INSTANCE during class initialization, while the registry lookup itself waits
    * until getAction first reads the value.
    */
   public static final Lazy lazyPage = LazyFactory.of(PageCacheFactory.INSTANCE);

}
