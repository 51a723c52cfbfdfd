/*
 * Opens the picker's city database through an AndroidX SQLite open helper, after making sure a
 * file of that name is in the app's databases folder by copying the bundled asset on first use.
 * The constructor copies before it builds the helper, so the helper opens the copied file rather
 * than creating a fresh one. readAll turns a query cursor into CityItem objects by column name,
 * and getDb hands out the wrapped database.
 */
package app.lib.city.picker.core.data;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import ServiceHolder.util.core.Callback2;
import app.db.core.session.ItemAdapter;
import app.db.core.session.SqlDatabase;
import app.lib.city.picker.core.model.CityItem;

/**
 * The city database of the picker. It ships in the app's assets under its name and is copied to the
 * databases folder the first time it is opened.
 */
public class CityDao {
    private final SqlDatabase db;

    public CityDao(Context context, String dbName) {
        // Must run before the helper is created; once a file exists at the database path, the copy
        // is skipped.
        copyFromAssets(context, dbName);
        // The helper uses version 1 and callbacks that create and migrate nothing, so the tables
        // come only from the copied asset file.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context)
                        .name(dbName)
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase database) {
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        })
                        .build());
        db = new SqlDatabase(new Callback2(helper), ItemAdapter.NO_OP, null, ItemAdapter.identity);
    }

    public SqlDatabase getDb() {
        return db;
    }

    /** Reads every row of the cursor as a city; columns the cursor lacks stay null. */
    public List<CityItem> readAll(Cursor cursor) {
        // Sizes the list to the cursor's row count; moveToNext starts from the cursor's current
        // place, so a fresh cursor yields every row and one already moved yields only the rest.
        List<CityItem> cities = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            CityItem city = new CityItem();
            city.name = read(cursor, "name");
            city.letter = read(cursor, "letter");
            city.code = read(cursor, "code");
            city.locationId = read(cursor, "location_id");
            city.fullName = read(cursor, "full_name");
            cities.add(city);
        }
        return cities;
    }

    private static String read(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // getColumnIndex gives -1 for a missing column, which becomes null here instead of an
        // error.
        return index < 0 ? null : cursor.getString(index);
    }

    private static void copyFromAssets(Context context, String dbName) {
        File target = context.getDatabasePath(dbName);
        // An existing file is kept as it is, so the asset is copied at most once while that file
        // stays.
        if (target.exists()) {
            return;
        }
        File dir = target.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (InputStream in = context.getAssets().open(dbName);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read reports the end of the stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // No bundled database: an empty one is created on open.
            target.delete();
        }
    }
}
