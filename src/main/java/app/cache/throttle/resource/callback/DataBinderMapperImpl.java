/*
 * Declares a callback with start and stop hooks that return integer codes.
 */
package app.cache.throttle.resource.callback;

import android.content.Context;
import android.content.Intent;

public interface DataBinderMapperImpl {
    int onStart(Context context, Intent intent);
    int onStop(Context context, Intent intent);
}
