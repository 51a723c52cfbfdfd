// Stands for androidx.room.RoomDatabase under a scrambled name: the base of the app's Room database.
package persistence.base;

import androidx.room.RoomDatabase;

public abstract class BaseDatabase extends RoomDatabase {
}
