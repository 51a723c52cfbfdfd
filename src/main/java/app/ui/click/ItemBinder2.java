/*
 * Handles a tap on a gallery row by showing a FileInfoDialog for that entry's file path, through
 * the activity's support fragment manager.
 */
package app.ui.click;

import android.view.View;

import app.common.ui.widget.dialog.BaseDialog;
import app.ui.base.ItemAdapter.OnItemClickListener;
import app.ui.click.dialog.FileInfoDialog;
import app.util.text.codec.encoded.StringTable;
import com.dravavex.ui.GalleryActivity;
import androidx.fragment.app.FragmentManager;

public final class ItemBinder2 implements OnItemClickListener {
  public final GalleryActivity galleryActivity;

  public ItemBinder2(GalleryActivity galleryActivity) {
    this.galleryActivity = galleryActivity;
  }

  @Override
  public void onItemClick(View v, int position, Object payLoad) {
    // The payload is ignored and the entry is found by position alone, so adapter positions must
    // follow the order of galleryActivity.items.
    String filePath = galleryActivity.items.get(position).path;
    BaseDialog<Integer> dialog = new FileInfoDialog(filePath);
    FragmentManager pageManager = galleryActivity.getSupportFragmentManager();
    dialog.show(pageManager, StringTable.decode(new byte[] {}, 67));
  }
}
