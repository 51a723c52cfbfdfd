/*
 * Saves a successful media result to the device's shared media store and then hands it to a cache
 * step. handle() inspects the action's result, and only a MediaResult.Success goes further. An
 * enabled one goes to saveToGallery with a DefaultCollection. Otherwise, one whose pending text
 * contains a marker goes to saveToVault with an AlternateCollection. Each save copies the file
 * under FileUtil.getRoot(), builds a ContentValues row, adjusts it in inDcim, inserts it at the
 * collection's uri and starts a media scan. After either save, the same Success is passed to a
 * CacheModule built on the GalleryDatabase DAO.
 */
package app.serial.task.context.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.jio.cipher.NativeDecoder;
import com.widget.GalleryDatabase;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.common.util.base.util.core.Logger;
import app.internal.base.base.StringDecoder;
import app.common.base.context.AppContextHolder;
import app.serial.task.context.PageAdapter;
import app.serial.task.data.MediaResult;
import app.gallery.data.local.dao.GalleryDao;
import app.cache.pages.CacheModule;
import app.serial.task.store.AlternateCollection;
import app.serial.task.store.AlternateScanCallback;
import app.serial.task.store.DefaultCollection;
import app.serial.task.store.DefaultScanCallback;
import app.cache.storage.FileUtil;

public final class DataBindingComponent2 implements PageAdapter {

    // Decoded once at class load; the result is not used.
    static {
        StringDecoder.decode(new byte[]{}, 251);
    }

    /**
     * Public and mutable, so handle() acts on whatever action holds at the moment it is called.
     */
    public PageAdapter.ActionType action;

    public DataBindingComponent2(PageAdapter.ActionType action) {
        super();
        this.action = action;
    }

    @Override
    public boolean handle() {
        // A result of any other type, including null, skips both branches and still returns true.
        Object result = action.result;
        if (result instanceof MediaResult.Success) {
            MediaResult.Success success = (MediaResult.Success) result;
            // The enabled check wins, so an enabled Success never reaches the pending check.
            if (success.isEnabled()) {
                DefaultCollection collection = new DefaultCollection();
                saveToGallery(collection, success.name);
                // Caching runs only after the insert and scan calls return, so an exception thrown
                // in the save skips it.
                GalleryDao galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue())
                        .galleryDao();
                new CacheModule(galleryDao).handle(success);
            } else if (Intrinsics.areEqual(success.pending == null ? null :
                    Boolean.valueOf(StringsKt.contains(success.pending, NativeDecoder.decode(new byte[]{}, 150), false)), Boolean.TRUE)) {
                // Reached only when pending is non-null and contains the decoded marker, matched
                // case-sensitively since ignoreCase is false. A null pending maps to null, which
                // never equals TRUE, so nothing is saved.
                AlternateCollection collection = new AlternateCollection();
                saveToVault(collection, success.name);
                GalleryDao galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue())
                        .galleryDao();
                new CacheModule(galleryDao).handle(success);
            }
        }
        // Returns true whichever branch ran, even when nothing was saved.
        return true;
    }

    // Copies the file, registers it with the content resolver and runs a media scan.
    private void saveToGallery(DefaultCollection collection, String name) {
        Context context = AppContextHolder.get();
        // Fails on a null name before any file or resolver work starts.
        Intrinsics.checkNotNull(name);
        ContentResolver contentResolver = context.getContentResolver();
        // The destination joins FileUtil.getRoot() and FileUtil.getName(name) with a slash, and
        // FileUtil.save then copies name to that absolute path.
        File image = new File(FileUtil.getRoot() + "/" + FileUtil.getName(name));
        String path = image.getAbsolutePath();
        FileUtil.save(name, path);
        // The time is read once, so the three time fields below hold the same value.
        long currentTimeMillis = System.currentTimeMillis();
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode(new byte[]{}, 153), image.getName());
        contentValues.put(StringDecoder.decode(new byte[]{}, 125), image.getName());
        contentValues.put(NativeDecoder.decode(new byte[]{}, 13), NativeDecoder.decode(new byte[]{}, 251));
        contentValues.put(NativeDecoder.decode(new byte[]{}, 39), Long.valueOf(currentTimeMillis));
        contentValues.put(StringDecoder.decode(new byte[]{}, 207), Long.valueOf(currentTimeMillis));
        contentValues.put(StringDecoder.decode(new byte[]{}, 139), Long.valueOf(currentTimeMillis));
        contentValues.put(StringDecoder.decode(new byte[]{}, 220), Integer.valueOf(0));
        contentValues.put(NativeDecoder.decode(new byte[]{}, 141), image.getAbsolutePath());
        // The length is read after FileUtil.save, so it is the copied file's size. File.length()
        // gives 0 if the file does not exist.
        contentValues.put(StringDecoder.decode(new byte[]{}, 123), Long.valueOf(image.length()));
        // Runs after every put so its removal sees the finished row, and before insert so the
        // change takes effect.
        inDcim(contentValues);
        // The returned Uri is discarded, so the scan runs whether or not a row was added.
        contentResolver.insert(collection.uri(), contentValues);
        // One path is paired with one MIME type, and the result goes to the shared
        // DefaultScanCallback instance.
        MediaScannerConnection.scanFile(context, new String[]{image.getPath()},
                new String[]{StringDecoder.decode(new byte[]{}, 53)}, DefaultScanCallback.INSTANCE);
    }

    // From Android 11 on, MediaStore refuses a file path on insert for apps that target it (this
    // app targets 34): the row is filed by its folder instead, DCIM, where the file was copied.
    private static void inDcim(ContentValues contentValues) {
        // Below API 30 the row is inserted unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            contentValues.remove(MediaStore.MediaColumns.DATA);
            // Environment.DIRECTORY_DCIM is "DCIM", so the value stored is "DCIM/".
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/");
        }
    }

    // Same as saveToGallery for the alternate collection; also logs the inserted uri.
    private void saveToVault(AlternateCollection collection, String fileName) {
        Context context = AppContextHolder.get();
        Intrinsics.checkNotNull(fileName);
        ContentResolver contentResolver = context.getContentResolver();
        File file = new File(FileUtil.getRoot() + "/" + FileUtil.getName(fileName));
        String path = file.getAbsolutePath();
        FileUtil.save(fileName, path);
        long currentTimeMillis = System.currentTimeMillis();
        // Builds the row the same way as saveToGallery but sets no integer-zero field.
        ContentValues contentValues = new ContentValues();
        contentValues.put(NativeDecoder.decode(new byte[]{}, 176), file.getName());
        contentValues.put(NativeDecoder.decode(new byte[]{}, 68), file.getName());
        contentValues.put(StringDecoder.decode(new byte[]{}, 178), NativeDecoder.decode(new byte[]{}, 210));
        contentValues.put(StringDecoder.decode(new byte[]{}, 60), Long.valueOf(currentTimeMillis));
        contentValues.put(StringDecoder.decode(new byte[]{}, 132), Long.valueOf(currentTimeMillis));
        contentValues.put(NativeDecoder.decode(new byte[]{}, 125), Long.valueOf(currentTimeMillis));
        contentValues.put(StringDecoder.decode(new byte[]{}, 251), file.getAbsolutePath());
        contentValues.put(NativeDecoder.decode(new byte[]{}, 138), Long.valueOf(file.length()));
        inDcim(contentValues);
        // The Uri is kept for the log line. If insert returns null, stringPlus renders it as
        // "null".
        Uri vaultUri = contentResolver.insert(collection.uri(), contentValues);
        Logger.log(StringDecoder.decode(new byte[]{}, 110),
                Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 18), vaultUri));
        // The scan uses its own MIME string and completion goes to AlternateScanCallback.
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()},
                new String[]{StringDecoder.decode(new byte[]{}, 225)}, AlternateScanCallback.INSTANCE);
    }
}
