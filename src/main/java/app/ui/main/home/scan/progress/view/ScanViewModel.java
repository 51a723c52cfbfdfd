package app.ui.main.home.scan.progress.view;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.lifecycle.MutableLiveData;

import com.dravavex.junkdb.AppDatabase;
import com.dravavex.junkdb.JunkDb;
import com.dravavex.junkdb.JunkVersion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.base.ui.mvvm.core.BaseViewModel;
import app.serial.task.request.MediaRequest;

/**
 * The scan the scan page shows: it goes through the files the MediaStore knows (the collection
 * MediaDeleter deletes from), keeps those still on storage, records them in the junk database as
 * one scan, and posts its progress in percent (100 once the files are recorded).
 */
public final class ScanViewModel extends BaseViewModel {
    private static final String[] PROJECTION = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.DATE_MODIFIED};

    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    private Thread worker;

    /** Starts the scan once, off the main thread. */
    public void scan(ContentResolver resolver) {
        if (worker != null) {
            return;
        }
        worker = new Thread(() -> run(resolver), "junk-scan");
        worker.start();
    }

    void run(ContentResolver resolver) {
        progress.postValue(0);
        List<JunkDb> found = new ArrayList<>();
        long total = 0;
        Cursor cursor = resolver.query(new MediaRequest().getUri(), PROJECTION, null, null, null);
        if (cursor != null) {
            try {
                int count = cursor.getCount();
                while (cursor.moveToNext()) {
                    String path = cursor.getString(1);
                    if (path != null && new File(path).isFile()) {
                        JunkDb file = new JunkDb();
                        file.mediaId = cursor.getLong(0);
                        file.path = path;
                        file.name = cursor.isNull(2) ? new File(path).getName() : cursor.getString(2);
                        file.size = cursor.isNull(3) ? new File(path).length() : cursor.getLong(3);
                        file.mimeType = cursor.getString(4);
                        file.kind = kindOf(file.mimeType);
                        file.modified = cursor.getLong(5);
                        found.add(file);
                        total += file.size;
                    }
                    // the last percent is left for recording what was found
                    progress.postValue((cursor.getPosition() + 1) * 99 / count);
                }
            } finally {
                cursor.close();
            }
        }
        AppDatabase database = AppDatabase.get();
        JunkVersion version = new JunkVersion();
        version.time = System.currentTimeMillis();
        version.count = found.size();
        version.size = total;
        long id = database.junkVersionDao().insert(version);
        for (JunkDb file : found) {
            file.version = id;
        }
        // a scan replaces what the one before it found
        database.junkDbDao().deleteAll();
        database.junkDbDao().insertAll(found);
        progress.postValue(100);
    }

    /** The group a file is listed under: the first part of its media type. */
    static String kindOf(String mimeType) {
        if (mimeType == null || mimeType.indexOf('/') <= 0) {
            return "*";
        }
        return mimeType.substring(0, mimeType.indexOf('/'));
    }
}
