/*
 * Reacts to each ActionType emitted to the content fragment by rewriting its toolbar title. Text
 * and Link set a fixed decoded label. Skip first shows a dialog naming the action's payload, then
 * uses that payload's page text. Any other type leaves the title untouched.
 */
package app.ui.main.fragment;

import android.widget.TextView;

import androidx.lifecycle.Observer;
import app.feature.data.page.cache.local.model.PageViewCache;
import app.feature.page.core.base.fragment.BaseFragment;
import app.feature.page.core.base.state.ActionType;
import app.feature.page.core.ui.dialog.DialogHelper;
import app.ui.binding8.ToolbarBinding;
import app.util.text.codec.crypto.impl.TextDecoder;
import com.jio.cipher.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTypeObserver implements Observer {
  public final ContentFragment owner;

  @Override
  public final void onChanged(Object obj) {
    BaseFragment fragment = this.owner;
    ActionType actionType = (ActionType) obj;
    // Throws before any view is touched if the owning fragment is null.
    Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{-92, -52, -89, -39, -11, -5}, 202));
    TextView textView;
    String str;
    if (actionType instanceof ActionType.Text) {
      textView = ((ToolbarBinding) fragment.getRoot()).titleView;
      str = StringDecoder.decode(new byte[]{-27, 75, -45, 58, -113, 60, -54, -39, 84, 22, 10, -67}, 128);
    } else if (actionType instanceof ActionType.Link) {
      textView = ((ToolbarBinding) fragment.getRoot()).titleView;
      str = TextDecoder.decode(new byte[]{83, 118, 100, 52, 107, 105, 101, 51, 81, 51, 84, 43, 100, 100, 106, 107, 81, 55, 86, 98, 74, 65, 115, 107, 98, 113, 88, 84, 73, 72, 119, 108, 10}, 135);
    } else if (actionType instanceof ActionType.Skip) {
      // The dialog is shown before the title changes. stringPlus appends the payload after the
      // decoded prefix, and a null payload is rendered as "null".
      DialogHelper.show(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{-52, -91, -45, -79, -103, -60, -93, 122, 40, 33, 125, -112, -101, -72, -82, 64, -6}, 165), actionType.type));
      textView = ((ToolbarBinding) fragment.getRoot()).titleView;
      // The Skip payload is cast to PageViewCache, so Skip actions must carry one or null.
      PageViewCache pageViewCache = (PageViewCache) actionType.type;
      // A null payload gives a null title, which the TextView shows as empty.
      str = pageViewCache == null ? null : pageViewCache.getText();
    } else {
      // An early return keeps setText from running with no view or text chosen.
      return;
    }
    textView.setText(str);
  }

  public ActionTypeObserver(ContentFragment lifecycleOwner) {
    this.owner = lifecycleOwner;
  }
}
