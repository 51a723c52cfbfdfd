/*
 * Provides a callback that, when invoked, finishes the activity hosting the given fragment and
 * returns Kotlin's Unit as its result.
 */
package app.feature.ui.ui.app.screen.media.detail.common.view.action;

import runtime.lang.common.ContextHolder;

import runtime.lang.action.Provider;

import kotlin.Unit;

public final class DataBindingComponent2 extends ContextHolder implements Provider {

    public DataBindingComponent2(ContentFragment continuation) {
        super(0);
        this.continuation = continuation;
    }

    @Override
    public Object get() {
        // requireActivity throws if the fragment is not attached to an activity, so get only works
        // while the fragment is attached.
        this.continuation.requireActivity().finish();
        return Unit.INSTANCE;
    }

    public final ContentFragment continuation;
}
