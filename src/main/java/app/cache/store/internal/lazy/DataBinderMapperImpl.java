package app.cache.store.internal.lazy;

import app.codec.base64.AppConstants;

/**
 * Holds no members; loading this class only runs its static block.
 */
public final class  DataBinderMapperImpl {
    // Runs the string decoder once when the class is loaded.
    static {
        AppConstants.decode(new byte[]{85,
                106, 100, 84, 80, 48, 73, 81, 100, 112, 84, 90, 49, 73, 70, 57, 100, 69, 53, 70, 10}, 83);
    }
}
