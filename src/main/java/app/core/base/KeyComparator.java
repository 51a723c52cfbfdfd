/*
 * Singleton provider whose create() returns a fresh ItemAdapter on every call; ItemAdapter's
 * static block hands INSTANCE to ItemPublicKey.util.
 */
package app.core.base;

import TextUtils2.support.UiUtils.ContextHolder;
import TextUtils2.support.functions.Provider;

public final class KeyComparator extends ContextHolder implements Provider {
    public static final KeyComparator INSTANCE = new KeyComparator();

    public KeyComparator() {
        super(0);
    }

    @Override
    public Object create() {
        return new ItemAdapter();
    }
}
