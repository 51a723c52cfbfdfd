/*
 * Checks one runtime permission for the activity held by an ActivityRefMap, then either shows a
 * PermissionDialog or calls onPermissionGranted. Below API 23, where runtime checks do not exist,
 * it grants straight away.
 */
package app.databinding.helpers.helpers.databinding.permissions.helpers;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import app.databinding.functions.helpers.functions.common.helpers.Logger;
import app.databinding.helpers.helpers.databinding.permissions.internal.PermissionDialog;
import app.internal.helpers.helpers.helpers.Base64Decoder;

public final class CalendarFormatter implements Runnable {

   public final ActivityRefMap activityRef;

   public CalendarFormatter(ActivityRefMap activityRef) {
      this.activityRef = activityRef;
   }

   @Override
   public final void run() {
      ActivityRefMap fragment = this.activityRef;
      if(Build.VERSION.SDK_INT >= 23) {
         Logger.log(Base64Decoder.decode(new byte[]{}, 169));
         FragmentActivity activity = fragment.getActivity();
         // With a null activity the run ends with neither the dialog nor the callback.
         if(activity != null) {
            // Ask through a dialog while the permission is missing, otherwise continue right away
            if(activity.checkSelfPermission(Base64Decoder.decode(new byte[]{}, 96)) != 0) {
               // The dialog is handed a CardItemBinding that wraps the same ActivityRefMap. It is
               // shown on the activity's support fragment manager under a decoded tag.
               new PermissionDialog(new CardItemBinding(fragment))
                     .show(activity.getSupportFragmentManager(), Base64Decoder.decode(new byte[]{}, 85));
            } else {
               fragment.onPermissionGranted();
            }
         }
      } else {
         Logger.log(Base64Decoder.decode(new byte[]{}, 141));
         int i = ActivityRefMap.classInitMarker;
         fragment.onPermissionGranted();
      }

   }
}
