/*
 * Supplies the factory for ItemAdapter's lazy singleton: every invoke builds a new ItemAdapter, so
 * the lazy holder alone decides how often this runs.
 */
package app.api.data.response.model.binding.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared ItemAdapter instance on first access
public final class KeyComparator extends Lambda implements Function0 {
    public static final KeyComparator INSTANCE = new KeyComparator();

    public KeyComparator() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ItemAdapter();
    }
}
