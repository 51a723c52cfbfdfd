/*
 * In the core process only, registers the default action type with the page registry when the
 * application is created. Every other lifecycle callback only checks that its arguments are
 * non-null.
 */
package com.dravavex.alvaren;

import android.app.Application;
import android.content.Context;

import com.jio.cipher.NativeDecoder;

import common.util.check.Preconditions;

import app.codec.base64.AppConstants;

import app.function.core.pages.registry.UiUtils;
import app.function.core.startup.api.Continuation;

import app.codec.text.decode.impl.StringDecoder;

/**
 * Application lifecycle hook with priority 10.
 *
 * <p>Registers the default entry during app creation when running in the core process.
 */
public final class AppStartup implements Continuation {

  @Override
  public int getPriority() {
    return 10;
  }

  @Override
  public void onBaseAttach(Application app, Context base, boolean isCore) {
    // Both the application and the base context must be non-null; the isCore flag is not used
    // here.
    Preconditions.checkNotNull(app, StringDecoder.decode(new byte[]{}, 220));
    Preconditions.checkNotNull(base, NativeDecoder.decode(new byte[]{}, 161));
  }

  @Override
  public void onAppCreate(Application app, boolean isCore) {
    Preconditions.checkNotNull(app, NativeDecoder.decode(new byte[]{}, 183));
    // Non-core processes return after the null check, so only the core process registers the
    // default entry.
    if (!isCore) return;
    UiUtils.instance.getPages().register(AppConstants.ActionType.DEFAULT);
  }

  @Override
  public void onTerminate(Application app) {
    Preconditions.checkNotNull(app, NativeDecoder.decode(new byte[]{}, 238));
  }

  @Override
  public void onTrimMemory(Application app, int level) {
    // The trim level is ignored; only the application reference is validated.
    Preconditions.checkNotNull(app, NativeDecoder.decode(new byte[]{}, 182));
  }

  @Override
  public void onLowMemory(Application app) {
    Preconditions.checkNotNull(app, NativeDecoder.decode(new byte[]{}, 231));
  }
}
