package lib.range;

import kotlin.ranges.IntRange;

// kotlin.ranges.IntRange (first..last, both included) under the name its callers use; IntRange is
// final, so this holds one and hands it out.
public final class DataBindingComponent {
    public final IntRange range;

    public DataBindingComponent(int first, int last) {
        this.range = new IntRange(first, last);
    }
}
