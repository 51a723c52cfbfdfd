// Stands for androidx.room.RoomDatabase under a scrambled name: the base of the app's Room database.
// Its namesake persistence.core.BaseDatabase (with the builder) is the fuller one; this extends it.
package persistence.base;

public abstract class BaseDatabase extends persistence.core.BaseDatabase {
}
