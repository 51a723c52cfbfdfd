package app.cache.ui.view.dispatch.util.model.factory;

import app.codec.base64.AppConstants;
import androidx.lifecycle.ViewModel;
import core.cache.ModelStore;
import runtime.lang.internal.Checks;

public final class ItemAdapter implements ModelStore.Provider {
   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      Checks.checkState(modelClass, AppConstants.decode(new byte[]{}, 111));
      if (modelClass.isAssignableFrom(ItemModel.class)) {
         return (T) new ItemModel();
      } else {
         throw new IllegalArgumentException(AppConstants.decode(new byte[]{}, 135));
      }
   }
}
