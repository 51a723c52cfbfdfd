/*
 * Passes an async task's outcome to a card view holder, but only while the shared Callback3 still
 * targets this instance's own ErrorHandler.Callback. Errors go on with the host, key and key id. A
 * result is either stored and run again, or delivered directly.
 */
package app.async.task.future.error;

import app.async.task.future.ListUtils;
import app.async.task.future.Listener.Result.Callback;
import app.async.task.future.TaskRegistry.ErrorHandler;

public class ActivityRefMap implements Callback<Object> {

	public final ErrorHandler.Callback action;
	public final Callback3 callbackRef;

	public ActivityRefMap(final Callback3 callbackRef, final ErrorHandler.Callback action) {
		this.callbackRef = callbackRef;
		this.action = action;
	}

	@Override
	public void onError(final Exception error) {
		final ErrorHandler.Callback target = callbackRef.target;
		// The check is by identity, so once callbackRef is retargeted or cleared, this stale
		// listener drops the outcome.
		if (target != null && target == action) {
			final Callback3 mapRef = callbackRef;
			final ErrorHandler.Callback keyRef = action;
			final CalendarFormatter.CardViewHolder action = mapRef.callbackRef;
			final HostFragment cache = mapRef.host;
			action.onError(cache, error, keyRef.key, keyRef.key.getId());
		}
	}

	@Override
	public void onResult(final Object future) {
		final ErrorHandler.Callback target = callbackRef.target;
		if (target != null && target == action) {
			final Callback3 mapRef = callbackRef;
			final ErrorHandler.Callback keyRef = action;
			final ContextHolder cache = mapRef.action.cache;
			// A non-null result whose key id is already cached is stored in ref before execute
			// runs. Null results and uncached ids take the deliverResult path.
			if (future != null && cache.contains(keyRef.key.getId())) {
				mapRef.ref = future;
				mapRef.callbackRef.execute();
			} else {
				final CalendarFormatter.CardViewHolder action = mapRef.callbackRef;
				final ListUtils actionRef = keyRef.list;
				action.deliverResult(actionRef, future, keyRef.key, keyRef.key.getId(), mapRef.host);
			}
		}
	}
}
