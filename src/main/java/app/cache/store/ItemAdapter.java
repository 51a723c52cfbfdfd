/*
 * Before AutoSizeConfig adapts each activity, this listener records the current screen size and
 * sets a design size in dp that matches the orientation, so layouts scale against 640 by 360 in
 * landscape and 360 by 640 otherwise.
 */
package app.cache.store;

import android.app.Activity;
import android.content.res.Configuration;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

public final class ItemAdapter implements onAdaptListener {

  @Override
  public void onAdaptBefore(Object target, Activity activity) {
    // Index 0 of the returned size is the width and index 1 the height.
    AutoSizeConfig.getInstance().setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
    AutoSizeConfig.getInstance().setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
    // Swap the design size so it follows the current orientation
    if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
      AutoSizeConfig.getInstance().setDesignWidthInDp(640).setDesignHeightInDp(360);
    } else {
      AutoSizeConfig.getInstance().setDesignWidthInDp(360).setDesignHeightInDp(640);
    }

  }

  @Override
  public void onAdaptAfter(Object target, Activity activity) {
    // Nothing to do after adaptation
  }
}
