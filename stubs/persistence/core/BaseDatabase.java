// Stands for androidx.room.RoomDatabase (and its Builder) under a scrambled name: the builder
// forwards to Room's own RoomDatabase.Builder.
package persistence.core;

import androidx.room.RoomDatabase;

public abstract class BaseDatabase extends RoomDatabase {

    public static final class Builder {
        public final RoomDatabase.Builder<? extends RoomDatabase> delegate;
        /** The database file name (Room's builder name). */
        public final String option;
        /** Multi-instance invalidation, set only for a named database. */
        public boolean optionEnabled;

        public Builder(RoomDatabase.Builder<? extends RoomDatabase> delegate, String name) {
            this.delegate = delegate;
            this.option = name;
        }

        /** Recreates the tables when no migration covers a version change. */
        public void prepare() {
            delegate.fallbackToDestructiveMigration();
        }

        public BaseDatabase build() {
            if (optionEnabled) {
                delegate.enableMultiInstanceInvalidation();
            }
            return (BaseDatabase) delegate.build();
        }
    }
}
