package app.cache.core.service.config.loading;

import android.view.ViewGroup;

/** Where loaded content is shown. */
public interface LoadTarget {
    ViewGroup getContainer();
}
