/*
 * Reads media rows from Android content providers and turns each row into a CursorQuery, keeping
 * only rows whose duration is positive. fromContext takes its URI, projection and row mapping from
 * the TargetDates field. fromUri takes its URI and row mapping from the Holder field and builds
 * its own nine-column projection. Both methods use the text argument as the single selection
 * argument unless it contains a decoded marker, in which case the whole table is read. One
 * instance is created lazily through CONTINUATION, which the nested CheckedCountObserver hands out
 * from get().
 */
package app.ui.click;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.debug.log.core.output.console.Logger;
import app.ui.click.CursorQuery;
import app.ui.click.Holder;
import app.ui.click.source.StringCodec;
import app.ui.click.source.TargetDates;
import app.ui.click.source.UiUtils;
import app.codec.base64.AppConstants;
import base.core.util.shared.AnimatedBase;
import com.jio.cipher.NativeDecoder;
import kotlin.Lazy;
import core.Matchers;
import core.internal.runtime.Checks;
import core.internal.runtime.ConstructorMarker;
import core.internal.runtime.PropertyHandle;
import core.internal.runtime.TypeRegistry;
import core.reflect.PropertyInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Decoder2 {

    /**
     * Accessor object whose get() reaches the lazily built shared Decoder2.
     */
    public static final CheckedCountObserver EMPTY_HOLDER = new CheckedCountObserver(null);
    /**
     * Built on the first getValue() by Decoder2$1, which calls the public constructor; later reads
     * return that same object.
     */
    public static final Lazy<Decoder2> CONTINUATION = AnimatedBase.create(Matchers.NONE, Decoder2$1.INSTANCE);

    /**
     * Source of the URI, projection and row-to-CursorQuery mapping used by fromContext.
     */
    public TargetDates DATES = new TargetDates();

    /**
     * Source of the URI and row mapping used by fromUri.
     */
    public Holder HOLDER = new Holder();

    public UiUtils UI_UTILS = new UiUtils();

    public StringCodec STRING_CODEC = new StringCodec();

    static {
        // The decoded value is not used here.
        AppConstants.decode(new byte[]{}, 47);
    }

    /**
     * Returns rows that map to a non-null CursorQuery with positive duration and that are either
     * not nullable or not empty. Any exception from the query or the mapping is logged, and the
     * rows collected up to then are returned, so callers get an empty or partial list rather than
     * an error.
     */
    public final List<CursorQuery> fromContext(Context context, String str, int i, int i2) {
        Checks.check(context, AppConstants.decode(new byte[]{}, 61));
        Checks.check(str, NativeDecoder.decode(new byte[]{}, 133));
        TargetDates dates = this.DATES;
        Objects.requireNonNull(dates);
        Checks.check(context, NativeDecoder.decode(new byte[]{}, 201));
        Checks.check(str, AppConstants.decode(new byte[]{}, 6));
        String str2 = null;
        String[] selectionArgs = null;
        ArrayList<CursorQuery> arrayList = new ArrayList<>();
        Uri uri = dates.getUri();
        String[] columns = dates.getColumns();
        // With no marker in str, the selection clause uses str as its only argument and filters
        // rows; otherwise selection and args stay null and every row at the URI is returned.
        if (!Checks.contains(str, NativeDecoder.decode(new byte[]{}, 204))) {
            str2 = AppConstants.decode(new byte[]{}, 4);
            selectionArgs = new String[]{str};
        }
        String sortOrder = NativeDecoder.decode(new byte[]{}, 66);
        try {
            // The resolver is taken from the application context rather than directly from the
            // caller's context.
            Cursor query = context.getApplicationContext().getContentResolver().query(uri, columns, str2, selectionArgs, sortOrder);
            // A null cursor means the provider returned nothing, and the empty list is returned.
            if (query != null) {
                while (query.moveToNext()) {
                    CursorQuery fromCursor = dates.fromCursor(context, query);
                    // For example, an entry that is nullable but not empty with duration 1200 is
                    // kept, while any entry with duration 0 is dropped whatever its other flags.
                    if (fromCursor != null && (!fromCursor.isNullable() || !fromCursor.isEmpty()) && fromCursor.duration > 0) {
                        arrayList.add(fromCursor);
                    }
                }
                query.close();
            }
        } catch (Exception e) {
            Logger.logError(NativeDecoder.decode(new byte[]{}, 223), Checks.format(NativeDecoder.decode(new byte[]{}, 106), e.getMessage()));
        }
        return arrayList;
    }

    public static final class CheckedCountObserver {
        public static final PropertyInfo<Object>[] VALUES;

        static {
            PropertyInfo[] properties = new PropertyInfo[1];
            // VALUES holds a single property handle describing CheckedCountObserver, built when
            // the class is first initialized.
            PropertyHandle handle = new PropertyHandle(TypeRegistry.typeOf(CheckedCountObserver.class), NativeDecoder.decode(new byte[]{}, 250), AppConstants.decode(new byte[]{}, 181));
            Objects.requireNonNull(TypeRegistry.FACTORY);
            properties[0] = handle;
            VALUES = properties;
        }

        public CheckedCountObserver(ConstructorMarker marker) {}

        /**
         * Every call returns the same Decoder2, created on the first call.
         */
        public final Decoder2 get() {
            return Decoder2.CONTINUATION.getValue();
        }

        public CheckedCountObserver() {}
    }

    /**
     * Follows the same query pattern as fromContext but with a different flag test: a row is kept
     * only if it is nullable or empty and its duration is positive. The result is the ArrayList
     * itself, typed as Object. Errors are logged, and the rows gathered so far are returned.
     */
    public final Object fromUri(Context context, String str, int i, int i2) {
        Holder holder = this.HOLDER;
        Objects.requireNonNull(holder);
        Checks.check(context, NativeDecoder.decode(new byte[]{}, 4));
        Checks.check(str, AppConstants.decode(new byte[]{}, 182));
        ArrayList arrayList = new ArrayList();
        ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
        String str2 = null;
        String[] selectionArgs = null;
        // Same selection rule as fromContext: str becomes the only selection argument unless it
        // contains the marker text.
        if (!Checks.contains(str, AppConstants.decode(new byte[]{}, 201))) {
            str2 = NativeDecoder.decode(new byte[]{}, 25);
            selectionArgs = new String[]{str};
        }
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(AppConstants.decode(new byte[]{}, 70));
        arrayList2.add(AppConstants.decode(new byte[]{}, 141));
        arrayList2.add(AppConstants.decode(new byte[]{}, 154));
        arrayList2.add(NativeDecoder.decode(new byte[]{}, 44));
        arrayList2.add(NativeDecoder.decode(new byte[]{}, 6));
        arrayList2.add(NativeDecoder.decode(new byte[]{}, 248));
        arrayList2.add(NativeDecoder.decode(new byte[]{}, 9));
        arrayList2.add(AppConstants.decode(new byte[]{}, 34));
        arrayList2.add(NativeDecoder.decode(new byte[]{}, 50));
        // The projection reaches the query as a String array built from the nine decoded column
        // names.
        Object[] array = arrayList2.toArray(new String[0]);
        if (array != null) {
            String sortOrder = NativeDecoder.decode(new byte[]{}, 60);
            Uri uri = holder.get();
            try {
                Cursor query = contentResolver.query(uri, (String[]) array, str2, selectionArgs, sortOrder);
                if (query == null) {
                    return arrayList;
                }
                try {
                    query.moveToFirst();
                    do {
                        CursorQuery fromCursor = holder.fromCursor(context, query);
                        // For example, an entry that is not nullable but empty with duration 500
                        // is kept, while one that is neither nullable nor empty is dropped even
                        // with a positive duration.
                        if ((fromCursor.isNullable() || fromCursor.isEmpty()) && fromCursor.duration > 0) {
                            arrayList.add(fromCursor);
                        }
                    } while (query.moveToNext());
                    if (!query.isClosed()) {
                        query.close();
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AnimatedBase.closeFinally(query, th);
                    }
                }
                // After a normal loop, closeFinally is called with no cause to release the cursor.
                AnimatedBase.closeFinally(query, null);
            } catch (Exception e) {
                // The error is logged rather than rethrown, so a failing provider yields the rows
                // collected before the failure.
                Logger.logError(AppConstants.decode(new byte[]{}, 64), Checks.format(NativeDecoder.decode(new byte[]{}, 166), e.getMessage()));
            }
            return arrayList;
        }
        throw new NullPointerException(AppConstants.decode(new byte[]{}, 70));
    }
}
