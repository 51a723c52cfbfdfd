/*
 * Zero-argument factory given to Lazies.create for ItemAdapter.lazyTracker; each invoke builds a
 * new ItemAdapter through its marker constructor.
 */
package app.lifecycle.common.common.tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyComparator extends Lambda implements Function0 {

    public static final KeyComparator INSTANCE;

    public KeyComparator(){
        super(0);
    }

    @Override
    public Object invoke(){
     return new ItemAdapter(null);
    }

    static  {
        INSTANCE = new KeyComparator();
    }
}
