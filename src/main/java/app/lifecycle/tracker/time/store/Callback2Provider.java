/*
 * Factory that LazyFactory uses for Callback2's shared instance; each create call builds a new
 * Callback2 on the default MMKV store.
 */
package app.lifecycle.tracker.time.store;

import TextUtils2.util.UiUtils.ContextHolder;
import TextUtils2.util.ItemAdapter.Provider;

public final class Callback2Provider extends ContextHolder implements Provider {
	public static final Callback2Provider INSTANCE = new Callback2Provider();

	@Override
	public Object create() {
		return new Callback2(null);
	}

	public Callback2Provider() {
		super(0);
	}
}
