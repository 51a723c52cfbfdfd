/*
 * Maps a Resource to a Wrapper, passing successful ItemsResponse data to the owner view model's
 * monitor.load and yielding null for every other state.
 */
package app.main.ui.screens.home.section.list;

import androidx.arch.core.util.Function;
import app.main.common.utils.state.result.Resource;
import app.main.data.source.remote.api.response.ItemsResponse;
import app.main.data.source.repository.ActivityMonitor;
import app.main.data.source.repository.Wrapper;

public final class HostFragment implements Function {
   public final ItemsViewModel owner;

   public HostFragment(ItemsViewModel owner) {
      this.owner = owner;
   }

   // Only a successful resource is passed on to the monitor; any other state maps to null
   @Override
   public final Object apply(Object value) {
      ItemsViewModel viewModel = this.owner;
      Resource resource = (Resource) value;
      Wrapper result;
      if(resource.isSuccess()) {
         ActivityMonitor monitor = viewModel.monitor;
         // The cast expects a successful resource to carry an ItemsResponse; any other data type
         // throws ClassCastException.
         ItemsResponse response = (ItemsResponse) resource.data;
         result = monitor.load(response);
      } else {
         result = null;
      }
      return result;
   }
}
