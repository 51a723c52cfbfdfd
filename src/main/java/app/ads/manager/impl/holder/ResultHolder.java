package app.ads.manager.impl.holder;

import app.ads.base.callback.Callback2;

/** Told whether the third ad page was shown. */
public interface ResultHolder extends Callback2<Boolean> {
}
