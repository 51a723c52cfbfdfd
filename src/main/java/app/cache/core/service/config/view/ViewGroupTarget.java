/*
 * Load target that hands back the fixed ViewGroup it was made with, so content always goes into
 * that container.
 */
package app.cache.core.service.config.view;

import android.view.ViewGroup;

import app.cache.core.service.config.loading.LoadTarget;

/** Shows loaded content in a given ViewGroup. */
public class ViewGroupTarget implements LoadTarget {
    /**
     * Kept for the target's life; another container needs a new target.
     */
    private final ViewGroup container;

    public ViewGroupTarget(ViewGroup container) {
        this.container = container;
    }

    @Override
    public ViewGroup getContainer() {
        return container;
    }
}
