/*
 * A single shared instance, reached through Holder.get, writes a guide position straight into
 * GuideStore with no range check.
 */
package app.playback.ui.state;

import app.playback.ui.store.GuideStore;

/** Saves the step the guide moved to (in GuideStore). */
public final class StateHolder {
    private static final StateHolder INSTANCE = new StateHolder();

    private StateHolder() {
    }

    public void update(int position) {
        GuideStore.instance.save(position);
    }

    public static final class Holder {
        private Holder() {
        }

        public static StateHolder get() {
            return INSTANCE;
        }
    }
}
