/*
 * Closes the gallery screen on click by calling finish on the activity passed in at construction.
 */
package app.ui.click;

import android.app.Activity;
import android.view.View;

import com.dravavex.ui.GalleryActivity;

public final class CloseClickListener2 implements View.OnClickListener {
  public final GalleryActivity galleryActivity;

  public CloseClickListener2(GalleryActivity activity) {
    this.galleryActivity = activity;
  }

  @Override
  public final void onClick(View view) {
    Activity activity = galleryActivity;
    activity.finish();
  }
}
