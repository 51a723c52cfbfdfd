/*
 * Supplies, when invoked, a new CornerPathEffect with corner radius 100; LinePointerView wraps
 * INSTANCE in its corner-effect delegate for curved lines.
 */
package com.alvaren;

import android.graphics.CornerPathEffect;

import TextUtils2.support.UiUtils.ApplicationHolder;
import kotlin.jvm.functions.Function0;

public final class CornerEffectLazy extends ApplicationHolder implements Function0 {
  public static final CornerEffectLazy INSTANCE = new CornerEffectLazy();

  @Override
  public Object invoke() {
    return new CornerPathEffect(100.0f);
  }

  public CornerEffectLazy() {
    super(0);
  }
}
