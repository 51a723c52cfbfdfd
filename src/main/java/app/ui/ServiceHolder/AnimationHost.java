/*
 * Each get call looks up the value that the held gallery activity stores under its current key,
 * asks the shared navigation action to navigate to it, and returns the void marker.
 */
package app.ui.ServiceHolder;

import com.dravavex.ui.GalleryActivity;

import TextUtils2.VoidResult;
import TextUtils2.util.UiUtils.ApplicationHolder;
import TextUtils2.util.store.Provider;
import app.ui.ServiceHolder.cache.store.ValueHolder;
import app.ui.ServiceHolder.navigation.NavigationClickAction;

public final class AnimationHost
extends ApplicationHolder implements Provider {
    public final GalleryActivity galleryActivity;

    public AnimationHost(GalleryActivity galleryActivity) {
        super(0);
        this.galleryActivity = galleryActivity;
    }

    @Override
    public Object get() {
        GalleryActivity galleryActivity = this.galleryActivity;
        // The map and key are read at call time rather than in the constructor, so each call
        // follows whatever key the activity holds then.
        ValueHolder valueHolder = galleryActivity.values.get(galleryActivity.key);
        NavigationClickAction.Companion.get().navigate(valueHolder);
        // Callers get no data back; the navigation is the only effect.
        return VoidResult.INSTANCE;
    }
}
