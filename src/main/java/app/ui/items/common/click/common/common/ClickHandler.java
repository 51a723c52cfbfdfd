package app.ui.items.common.click.common.common;

import android.view.View;

import app.ui.items.common.screens.BaseScreen;
import app.ui.items.common.screens.ItemsScreen;
import app.ui.items.common.ui.ItemsViewModel;
import app.ui.items.common.ui.ViewModelAction;
import app.ui.items.data.session.Session;
import app.ui.items.data.session.SessionManager;

public final class ClickHandler implements View.OnClickListener {
   public final int action;
   public final Target target;

   @Override
   public void onClick(View view) {
      Target target = this.target;
      int action = this.action;
      // Target must be an ItemsScreen for every action, or this cast throws.
      BaseScreen screen = (ItemsScreen)target;
      // Action 1 refreshes the current session, action 2 runs the view model action; other values
      // do nothing.
      if (action != 1) {
         if (action == 2) {
            ItemsViewModel viewModel = screen.viewModel;
            if (viewModel != null) {
               // runs the view model action in a coroutine bound to the view model
               u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u35fu35fu35fu308u30a.u5d1u308u5d7u5d7u5d7u308u35f.חב̊װ͟בח̓̓בװ(
                     u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5f0u308u5d1u35fu5f0.u5d1u308u5d7u5d7u5d7u308u35f.ב̈װב̓̓̈בב̈̈͟(viewModel),
                     null, null,
                     new ViewModelAction(viewModel, null), 3, null);
            }
         }
      } else {
         // Both branches need a view model; with no session the refresh is skipped.
         if (screen.viewModel != null) {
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
