/*
 * Supplies, when invoked, a new DashPathEffect of 8-unit dashes and 8-unit gaps at phase 0;
 * LinePointerView wraps INSTANCE in its dotted-effect delegate.
 */
package com.alvaren;

import android.graphics.DashPathEffect;

import TextUtils2.support.UiUtils.ApplicationHolder;
import kotlin.jvm.functions.Function0;

public final class DottedEffectLazy extends ApplicationHolder implements Function0 {
  public static final DottedEffectLazy INSTANCE = new DottedEffectLazy();

  @Override
  public Object invoke() {
    return new DashPathEffect(new float[] {8.0f, 8.0f}, 0.0f);
  }

  public DottedEffectLazy() {
    super(0);
  }
}
