/*
 * On click, logs an analytics event through the shared EventLogger and then opens an
 * ItemListDialog listing the activity's gallery entries. The event's parameter map is built,
 * logged and cleared before the dialog work starts. The dialog and its ItemSelectionListener are
 * both given the same copied list.
 */
package app.ui.click;

import android.view.View;

import app.ui.gallery.db.entity.GalleryEntry;
import app.ui.click.dialog.ItemListDialog;
import app.ui.common.events.log.EventLogger;
import app.util.params.factory.impl.ParamMaps;
import app.util.text.codec.encoded.StringTable;
import com.lanbetec.GalleryTabActivity;
import com.jio.cipher.NativeDecoder;
import lib.collections.ParamMap;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public final class BracketFormatter implements View.OnClickListener {
  public final GalleryTabActivity galleryTabActivity;

  public BracketFormatter(GalleryTabActivity galleryTabActivity) {
    this.galleryTabActivity = galleryTabActivity;
  }

  @Override
  public final void onClick(View symbol) {
    GalleryTabActivity activity = galleryTabActivity;
    List<GalleryEntry> items = activity.getItems();
    String emptyPathValue = NativeDecoder.decode(new byte[] {}, 223);
    ParamMap params = ParamMaps.of(new byte[] {}, 181, emptyPathValue);
    params.put(NativeDecoder.decode(new byte[] {}, 58), emptyPathValue);
    String eventName = StringTable.decode(new byte[] {}, 25);
    EventLogger.instance.getValue().logEvent(eventName, params);
    // The map is emptied only after logEvent has received it.
    params.clear();
    // Copying the entries gives the dialog and listener a list fixed at click time, so later
    // changes to the activity's list do not shift their positions.
    ArrayList<GalleryEntry> list = new ArrayList<>();
    list.addAll(items);
    ItemListDialog itemsList = new ItemListDialog();
    itemsList.setItems(list, StringTable.decode(new byte[] {}, 20));
    // Sharing the list with the dialog lets a selected position index the same entry in the
    // listener.
    itemsList.setListener(new ItemSelectionListener(list));
    FragmentManager pageManager = activity.getSupportFragmentManager();
    itemsList.show(pageManager, StringTable.decode(new byte[] {}, 180));
  }
}
