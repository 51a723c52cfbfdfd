package app.model.item.data.entity.data;

import com.jio.cipher.StringDecoder;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

// Schema migration from version 1 to version 2.
public final class Result extends Migration {
    /**
     * Declares this step as upgrading the schema from version 1 to version 2.
     */
    public Result() {
        super(1, 2);
    }

    @Override // lib.db.migration.Migration
    public void migrate(SupportSQLiteDatabase db) {
        TextUtils2.internal.UiUtils.Checks.requireNonNull(db, StringDecoder.decode(new byte[]{116, 21, 99, 15, 101, 58, 91, -107}, 194));
        // Runs exactly one statement on the database; db must be non-null, as checked
        // above.
        db.execSQL(StringDecoder.decode(new byte[]{65, 13, 91, 19, 73, 87, 17, -5, -103, -71, -50, 119, 84, 104, 102, -104, 108, -111, 19, 55, -69, -23, 59, -69, -44, 28, 27, 39, -31, 99, -56, -119, -3, -1, -99, 105, -81, 21, -126, 30, 123, -75, -25, -32, 103, -55, -53, 66, -105, 19, -67, -120, -124, 7, -13, 65, 52, -52, 10, 11, 43, 73, -30}, 88));
    }
}
