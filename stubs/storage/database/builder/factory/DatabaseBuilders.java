// Stands for androidx.room.Room.databaseBuilder under a scrambled name.
package storage.database.builder.factory;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import persistence.core.BaseDatabase;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static <T extends RoomDatabase> BaseDatabase.Builder create(Context context, Class<T> klass, String name) {
        return new BaseDatabase.Builder(Room.databaseBuilder(context, klass, name), name);
    }
}
