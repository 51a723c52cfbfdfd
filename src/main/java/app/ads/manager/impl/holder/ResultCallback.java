package app.ads.manager.impl.holder;

import app.ads.base.callback.Callback2;

/** Told whether the fourth ad page was shown. */
public interface ResultCallback extends Callback2<Boolean> {
}
