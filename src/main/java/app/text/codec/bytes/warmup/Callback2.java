/*
 * Reads the expiry string from a session builder's ConfigData fragment, stores it as the static
 * HostFragment.timeout, then commits HostFragment.
 */
package app.text.codec.bytes.warmup;

import app.text.codec.bytes.table.ConfigData;
import app.text.codec.bytes.table.ui.BaseFragment;

import androidx.core.util.Consumer;

public final class Callback2 implements Consumer<app.text.codec.bytes.data.result.SessionBuilder<ConfigData>> {
  /**
   * Shared instance; accept keeps no state of its own.
   */
  public static final Callback2 INSTANCE = new Callback2();

  @Override
  public final void accept(app.text.codec.bytes.data.result.SessionBuilder<ConfigData> configDataSessionBuilder) {
    final HostFragment repository = HostFragment.INSTANCE;
    // A null builder, a null build result or a null fragment ends the call before the timeout
    // changes.
    final ConfigData data = configDataSessionBuilder == null ? null : configDataSessionBuilder.build();
    if (data == null) {
      return;
    }
    final BaseFragment fragment = data.getFragment();
    if (fragment == null) {
      return;
    }
    final HostFragment model = HostFragment.INSTANCE;
    final String expiry = fragment.getExpiry();
    // For example, an expiry of "3600" parses to 3600 and yields a timeout of 3600000.
    final Long num = kotlin.text.StringsKt.toLongOrNull(expiry);
    // Falls back to 86400 when the expiry cannot be parsed; stored multiplied by 1000.
    HostFragment.timeout = (num == null ? 86400L : num) * 1000L;
    // Runs only after timeout is assigned, so the commit sees the new value.
    model.commit();
  }
}
