/*
 * Wraps the system DownloadManager, fetched from the application on each call, behind one shared
 * instance. toType queries the manager for one id and maps its status column onto
 * DownloadActions.ActionType. check then logs that type under the Download tag, at error level for
 * FAILED or UNKNOWN and at debug level otherwise. The Logger keeps no state of its own.
 */
package app.codec.base64;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import app.cache.storage.AppHolder;
import app.codec.base64.download.DownloadActions;

/** The file download helper: the system download manager, its log, and the state of a download. */
public final class RetryHeadRequest {
    /**
     * The single instance; the private constructor stops others from being made.
     */
    public static final RetryHeadRequest INSTANCE = new RetryHeadRequest();

    private final Logger logger = new Logger();

    private RetryHeadRequest() {
    }

    public DownloadManager getDownloadManager() {
        // Looked up anew on each call, so AppHolder.application must be set before any call.
        return (DownloadManager) AppHolder.application.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public Logger getLogger() {
        return logger;
    }

    /** The state the download manager reports for the download id. */
    public DownloadActions.ActionType toType(long id) {
        Cursor cursor = getDownloadManager().query(new DownloadManager.Query().setFilterById(id));
        // A null cursor, or one with no row as for an id the manager doesn't know, both yield
        // UNKNOWN.
        if (cursor == null) {
            return DownloadActions.ActionType.UNKNOWN;
        }
        try {
            if (!cursor.moveToFirst()) {
                return DownloadActions.ActionType.UNKNOWN;
            }
            // getColumnIndexOrThrow throws if the status column is missing; the finally block
            // still closes the cursor.
            switch (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                case DownloadManager.STATUS_PENDING:
                    return DownloadActions.ActionType.PENDING;
                case DownloadManager.STATUS_RUNNING:
                    return DownloadActions.ActionType.RUNNING;
                case DownloadManager.STATUS_PAUSED:
                    return DownloadActions.ActionType.PAUSED;
                case DownloadManager.STATUS_SUCCESSFUL:
                    return DownloadActions.ActionType.SUCCESSFUL;
                case DownloadManager.STATUS_FAILED:
                    return DownloadActions.ActionType.FAILED;
                // Any status code outside the five known ones maps to UNKNOWN.
                default:
                    return DownloadActions.ActionType.UNKNOWN;
            }
        } finally {
            // Runs after every return above, so each query's cursor is closed.
            cursor.close();
        }
    }

    /** Logs the state of a download already started. */
    public void check(DownloadActions.ActionType type) {
        if (type == DownloadActions.ActionType.FAILED || type == DownloadActions.ActionType.UNKNOWN) {
            logger.logError("download " + type);
        } else {
            logger.log("download " + type);
        }
    }

    public static final class Logger {
        private static final String TAG = "Download";

        public void log(String message) {
            // String.valueOf turns a null message into the text "null" rather than passing null to
            // Log.
            Log.d(TAG, String.valueOf(message));
        }

        public void log(String tag, String message) {
            // A null or empty tag falls back to the Download tag.
            Log.d(tag == null || tag.isEmpty() ? TAG : tag, String.valueOf(message));
        }

        public void logError(String message) {
            Log.e(TAG, String.valueOf(message));
        }
    }
}
