/*
 * Supplies ItemAdapter.factory with its instance, calling the marker constructor, which just runs
 * the default one.
 */
package app.cache.throttle.dock.state;

import TextUtils2.support.UiUtils.Factory;
import TextUtils2.support.functions.Initializer;

public final class KeyComparator extends Factory implements Initializer {

    public static final KeyComparator INSTANCE = new KeyComparator();

    @Override
    public Object create() {
       return new ItemAdapter(null);
    }

    public KeyComparator() {
       super(0);
    }

}
