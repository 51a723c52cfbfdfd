/*
 * Handles a click by running one of two screen actions picked by an integer code. Code 1 refreshes
 * the current session and code 2 starts the view model's action in a coroutine. Any other code
 * does nothing. Both the target and the code are fixed when the handler is built.
 */
package app.ui.items.common.click.common.common;

import android.view.View;

import app.ui.items.common.screens.BaseScreen;
import app.ui.items.common.screens.ItemsScreen;
import app.ui.items.common.ui.ItemsViewModel;
import app.ui.items.common.ui.ViewModelAction;
import app.ui.main.core.session.Session;
import app.ui.main.core.session.SessionManager;
import androidx.lifecycle.ViewModelKt;
import runtime.coroutines.support.helpers.CoroutineHelpers;

public final class ClickHandler implements View.OnClickListener {
   public final int action;
   public final Target target;

   @Override
   public void onClick(View view) {
      Target target = this.target;
      int action = this.action;
      // The target must be an ItemsScreen or this cast throws ClassCastException. Each branch then
      // does nothing when the screen has no view model.
      BaseScreen screen = (ItemsScreen)target;
      if (action != 1) {
         if (action == 2) {
            ItemsViewModel viewModel = screen.viewModel;
            if (viewModel != null) {
               // runs the view model action in a coroutine bound to the view model
               CoroutineHelpers.launch(
                     ViewModelKt.getViewModelScope(viewModel),
                     null, null,
                     new ViewModelAction(viewModel, null), 3, null);
            }
         }
      } else {
         if (screen.viewModel != null) {
            // Only a present session is refreshed; a null session is ignored.
            Session session = SessionManager.INSTANCE.getSession();
            if (session != null) {
               session.refresh();
            }
         }
      }
   }

   public ClickHandler(Target target, int action) {
      this.target = target;
      this.action = action;
   }

   public interface Target {
   }
}
