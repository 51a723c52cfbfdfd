/*
 * An image view that starts hidden and holds three drawable resource ids: background, focus and
 * focus-succeeded. The constructor checks that the focus animation loads, then reads the three ids
 * from styled attributes. When the view is inflated from XML, a missing id throws. When it is
 * built in code, the ids stay -1 until the setters replace them.
 */
package com.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.main.app.R;
import com.jio.cipher.NativeDecoder;

import TextUtils2.util.UiUtils.Checks;

import app.text.codec.data.internal.StringCodec;

public final class FocusImageView extends AppCompatImageView {

  /**
   * Only ever assigned -1 in this class.
   */
  public final int defaultImg;
  public       int focusImg;
  public       int focusSucceedImg;
  public       int bgImg;

  public FocusImageView(Context ctx, AttributeSet attr) {
    super(ctx, attr);
    Checks.checkNotNull(ctx, NativeDecoder.decode(new byte[]{}, 251));
    defaultImg      = -1;
    focusImg        = -1;
    focusSucceedImg = -1;
    bgImg           = -1;

    Checks.checkExists(AnimationUtils.loadAnimation(getContext(), R.anim.focus_anim), StringCodec.decode(new byte[]{}, 245));
    new Handler();
    setVisibility(View.GONE);
    // The array order fixes the indices read below: 0 is bgImg, 1 is focusImg, 2 is
    // focusSucceedImg; reordering one requires changing the other.
    TypedArray ta = ctx.obtainStyledAttributes(attr, new int[]{
        R.attr.bgImg,
        R.attr.focusImg,
        R.attr.focusSucceedImg
    });
    Checks.checkExists(ta, StringCodec.decode(new byte[]{}, 194));

    focusImg        = ta.getResourceId(1, -1);
    focusSucceedImg = ta.getResourceId(2, -1);
    bgImg           = ta.getResourceId(0, -1);
    // The TypedArray must not be read after recycle, so all ids are copied out first.
    ta.recycle();

    // A null attr comes from the one-argument constructor and skips this check, leaving ids at -1.
    if (attr != null && (focusImg == -1 || focusSucceedImg == -1 || bgImg == -1)) {
      throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 83));
    }
  }

  public FocusImageView(Context ctx) {
    this(ctx, null);
  }

  public final void setFocusImg(int drawable) {
    focusImg = drawable;
  }

  public final void setFocusSucceedImg(int drawable) {
    focusSucceedImg = drawable;
  }
}
