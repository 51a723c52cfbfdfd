/*
 * Frame callback that, on each frame it is posted for, has the fragment's presenter bind that same
 * fragment.
 */
package app.flow;

import android.view.Choreographer;

public final class ItemAdapter implements Choreographer.FrameCallback {
    public final BaseFragment fragment;

    public ItemAdapter(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The fragment is read once, so presenter lookup and bind argument match.
        BaseFragment baseFragment = this.fragment;
        baseFragment.getPresenter().bind(baseFragment);
    }
}
