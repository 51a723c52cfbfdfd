package app.core.module;

import java.util.Comparator;

/**
 * Orders app modules by priority, the highest first.
 */
public final class ModuleComparator<T extends AppModule> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return Integer.compare(b.getPriority(), a.getPriority());
    }
}
