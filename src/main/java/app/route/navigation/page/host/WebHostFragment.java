/*
 * Hosts one routed content fragment under a toolbar. onCreateView inflates the toolbar binding
 * first. onActivityCreated then reads title, url and referrer from the arguments, sets the toolbar
 * title and navigation listener, asks the router for a fragment that carries url and referrer, and
 * adds it into the binding's container view. The public fields hold empty strings until
 * onActivityCreated fills them.
 */
package app.route.navigation.page.host;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jio.cipher.StringDecoder;

import app.core.strings.codec.table.EncodedStrings;
import app.route.navigation.page.binding.Toolbar;
import app.router.launch.api.core.ActionType;
import app.ui.fragment.base.util.core.BaseFragment;
import app.ui.fragment.base.util.core.ContentFragment;
import lib.binding.BindingComponent;
import lib.binding.BindingDefaults;
import lib.binding.LayoutBinding;
import lib.fragment.manager.Container;
import androidx.fragment.app.FragmentManager;

public final class WebHostFragment extends BaseFragment {
   public static final int STABILITY;
   /**
    * Each starts empty and is overwritten on every onActivityCreated call.
    */
   public String title = "";
   public String url = "";
   public String referrer = "";

   static {
      STABILITY = 0;
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);

      // Without arguments each value becomes the text "null"
      Bundle arguments = this.getArguments();
      // A missing key gives the empty default, so only a null Bundle produces the text.
      title = String.valueOf(arguments == null ? null
            : arguments.getString(StringDecoder.decode(new byte[]{}, 20), ""));

      Bundle urlArguments = this.getArguments();
      url = String.valueOf(urlArguments == null ? null
            : urlArguments.getString(EncodedStrings.decode(new byte[]{}, 39), ""));

      Bundle referrerArguments = this.getArguments();
      referrer = String.valueOf(referrerArguments != null
            ? referrerArguments.getString(StringDecoder.decode(new byte[]{}, 64), "") : null);

      ((Toolbar) this.getToolbarView()).toolbar.setTitle(title);
      ((Toolbar) this.getToolbarView()).toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
      ActionType actionType = ActionType.getNavigator();
      // The router request carries url and referrer as string extras, and navigation() returns the
      // target as a plain Object.
      Object result = actionType.decode(EncodedStrings.decode(new byte[]{}, 137)).withString(EncodedStrings.decode(new byte[]{}, 22), url).withString(StringDecoder.decode(new byte[]{}, 71), referrer).navigation();
      // A null result stops with a NullPointerException rather than leaving the container empty.
      if (result == null) {
         throw new NullPointerException(StringDecoder.decode(new byte[]{}, 204));
      } else {
         // A result that is not a ContentFragment fails here with a ClassCastException.
         ContentFragment fragment = (ContentFragment) result;
         FragmentManager childFragmentManager = this.getChildFragmentManager();
         Container transaction = new Container(childFragmentManager);
         // The fragment goes into the container view of the binding inflated in onCreateView,
         // under a fixed tag.
         transaction.addFragment(((Toolbar) this.getToolbarView()).container.getId(), fragment, EncodedStrings.decode(new byte[]{}, 129), 1);
         transaction.commit();
      }
   }

   @Override
   public LayoutBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
      // Static reads that initialise the binding classes before inflating
      int bindingId = Toolbar.BINDING_ID;
      BindingComponent component = BindingDefaults.defaultComponent;
      // onActivityCreated casts getToolbarView() to Toolbar, so this layout must yield that
      // binding type.
      Toolbar binding = (Toolbar) LayoutBinding.inflate(inflater, com.android.client.app.R.layout.fragment_toolbar_host, container, false, null);
      return binding;
   }

   /**
    * This class keeps no view cache, so the override does nothing.
    */
   @Override
   public void _$_clearFindViewByIdCache() {
   }
}
