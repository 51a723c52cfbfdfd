package com.dravavex.ui;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.jio.cipher.NativeDecoder;

import java.lang.reflect.Constructor;

import common.util.check.Preconditions;

import app.base.core.ui.activity.cache.PageViewCache;
import app.base.core.ui.activity.screen.BaseActivity;
import app.base.core.ui.logging.api.Logs;

import app.codec.format.util.TextAppender;
import app.codec.text.decode.impl.StringDecoder;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Activity that hosts a single fragment in the content container.
 * <p>
 * The fragment is taken from the page cache or, failing that, created from the
 * class named in this activity's meta-data.
 * </p>
 */
public class MainActivity extends BaseActivity {

  public static final int INITIAL_STATE;

  /**
   * Fragment shown in the content container
   */
  public Fragment finisher;
  /**
   * Container the fragment is placed in
   */
  public int contentId = android.R.id.content;

  static {
    INITIAL_STATE = 0;
    NativeDecoder.decode(new byte[]{}, 104);
    NativeDecoder.decode(new byte[]{}, 216);
  }

  /*-------------------
                 Lifecycle
                 -------------------*/

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // ── Wire Toolbar back button ───────────────────────────────────────
    Toolbar tb;
    tb = (Toolbar) findViewById(com.android.webapp.main.R.id.toolbar);
    if (tb != null) tb.setNavigationOnClickListener(v -> navigateBack());

    // Route the system back press through navigateBack().
    OnBackPressedDispatcher reg = getOnBackPressedDispatcher();
    OnBackPressedCallback mod = new OnBackPressedCallback(true) {
      @Override
      public void handleOnBackPressed() {
        navigateBack();
      }
    };
    reg.addCallback(mod);

    if (!contentReady) {
      finish();
    } else if (finisher != null) {
      FragmentManager cache = getSupportFragmentManager();
      Preconditions.checkState(cache, NativeDecoder.decode(new byte[]{}, 152));
      FragmentTransaction nav = cache.beginTransaction();
      Preconditions.checkState(nav, StringDecoder.decode(new byte[]{}, 201));
      nav.replace(contentId, finisher,
        finisher.getClass().getName());
      nav.commit();
    }
  }

  /*-------------------
                 Back navigation
                 -------------------*/

  /**
   * Pops the fragment back stack, or finishes the Activity when the stack is empty.
   */
  public final void navigateBack() {
    if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
      FragmentManager cache = getSupportFragmentManager();
      cache.popBackStack();
    } else finish();
  }

  /**
   * Resolves the fragment to show: first from the page cache, otherwise by
   * instantiating the class named in this activity's meta-data. The lookup time is logged.
   *
   * @return whether a fragment is available
   */
  @Override
  public boolean loadFragment() {
    PageViewCache n = PageViewCache.cache;
    Fragment s = null;

    if (n == null) {
      PageViewCache.cache = new PageViewCache(null);
    }

    Preconditions.checkNotNullValue(PageViewCache.cache);

    String name = NativeDecoder.decode(new byte[]{}, 25);

    if (PageViewCache.cache == null) {
      PageViewCache.cache = new PageViewCache(null);
    }

    PageViewCache obj = PageViewCache.cache;
    Preconditions.checkNotNullValue(obj);

    Object preInject = obj.get(name);
    Fragment cached = finisher = (Fragment) (!(preInject instanceof Fragment)
        ? null : preInject);

    boolean present = true;
    if (cached == null) {
      String label = StringDecoder.decode(new byte[]{}, 244);
      long current = System.currentTimeMillis();
      PackageManager packageManager = getPackageManager();
      ActivityInfo info = null;
      try {
        info = packageManager.getActivityInfo(new ComponentName(this, getClass()), 128);
      } catch (Exception e) {}
      Bundle metaData;
      String className;
      if (info != null && (metaData = info.metaData) != null) {
        className = metaData.getString(NativeDecoder.decode(new byte[]{}, 59));
      } else {
        className = null;
      }

      if ((className != null && className.length() != 0 ? 0 : 1) == 0) {
        try {
          Constructor constructor = Class.forName(className).getConstructor();
          Object instance;
          if (constructor == null) {
            instance = null;
          } else {
            instance = constructor.newInstance();
          }

          if (instance instanceof Fragment) {
            s = (Fragment) instance;
          }
        } catch (Exception e) {}
        finisher = s;
      }

      long elapsed = System.currentTimeMillis() - current;
      Logs.Logger logger = Logs.getLogger(NativeDecoder.decode(new byte[]{}, 115));
      StringBuilder builder = new StringBuilder();
      builder.append('[');
      builder.append(label);
      TextAppender.append(new byte[]{}, 196, builder, elapsed);
      logger.log("",
          builder.append(NativeDecoder.decode(new byte[]{}, 203)).toString());
    }
    return finisher == null ? false : present;
  }

  @Override
  public void onPrepared() {}

}
