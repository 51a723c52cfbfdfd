/*
 * Handles one delete action whose payload is either a single MediaItem or a List of them. For a
 * single item, execute first copies the file at the item's path into an app-chosen directory and
 * only calls deleteItem if that copy succeeded. For a list, it builds MediaStore content URIs from
 * each item's id. On API 30 and later it asks the system for one bulk delete; on older versions it
 * deletes each URI through the ContentResolver. Outcomes flow back as Status values through the
 * callback field, which may be null and is checked before every call; some outcomes instead reach
 * the hosting Activity's result handler under request code 100.
 */
package app.serial.task.action.deleter;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import com.jio.cipher.NativeDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.serial.runtime.context.AppContext;
import app.serial.task.action.Action;
import app.serial.task.files.FileHelper;
import app.serial.task.model.MediaItem;
import app.serial.task.model.Status;
import app.serial.task.request.LegacyMediaRequest;
import app.serial.task.request.MediaRequest;
import app.text.append.codec.BuilderDecoder;
import app.codec.base64.AppConstants;
import app.util.logging.core.output.console.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.core.internal.Checks;
import runtime.core.internal.ContextHolder;
import runtime.text.Strings;

/**
 * Holds the constructor's context, optional callback and action type in public mutable fields;
 * execute and deleteItem read them at call time, so a reassignment between calls takes effect.
 */
public final class MediaDeleter implements Action {
    public Context context;
    public Function1<? super Status, Unit> callback;
    public Action.ActionType actionType;

    static {
        // Runs once when the class is loaded; the decoded value is discarded.
        AppConstants.decode(new byte[]{}, 115);
    }

    /**
     * Returns true whenever no exception escapes, including when the payload is neither a
     * MediaItem nor a List or the path is null; errors from inside are rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public boolean execute() {
        try {
            Logger.log(AppConstants.decode(new byte[]{}, 247), AppConstants.decode(new byte[]{}, 243));
            Object item = actionType.item;
            if (item instanceof MediaItem) {
                MediaItem mediaItem = (MediaItem) item;
                String path = mediaItem.path;
                // A null path skips both the copy and the delete, so no status is reported for
                // this item.
                if (path != null) {
                    FileHelper fileHelper = FileHelper.INSTANCE;
                    Context context = AppContext.getContext();
                    boolean result = false;
                    String externalStorageState;
                    // If the value check throws a NullPointerException, an empty state is used,
                    // which sends the code toward the cache-directory fallback.
                    try {
                        externalStorageState = Environment.getExternalStorageState();
                        Checks.requireValue(externalStorageState, NativeDecoder.decode(new byte[]{}, 230));
                    } catch (NullPointerException e) {
                        externalStorageState = "";
                    }

                    // pick an app directory on external storage, falling back to the cache directory
                    File directory;
                    resolveDir: {
                        // The external directory is used only when the storage state matches the
                        // expected constant and the permission check returns 0, the PackageManager
                        // value for granted.
                        if (Checks.isEqual(AppConstants.decode(new byte[]{}, 2), externalStorageState)
                                && context.checkCallingOrSelfPermission(NativeDecoder.decode(new byte[]{}, 114)) == 0) {
                            // Nests two fixed names under the external storage root, then the
                            // package name and one more fixed name, giving the app's base folder.
                            File baseDirectory = new File(new File(Environment.getExternalStorageDirectory(), NativeDecoder.decode(new byte[]{}, 73)), NativeDecoder.decode(new byte[]{}, 12));
                            File dir = new File(new File(baseDirectory, context.getPackageName()), AppConstants.decode(new byte[]{}, 182));
                            if (!dir.exists()) {
                                // If the folder cannot be created, directory is left null and the
                                // labeled block is exited, so the cache-directory fallback below
                                // is used.
                                if (!dir.mkdirs()) {
                                    Logger.log(AppConstants.decode(new byte[]{}, 62), NativeDecoder.decode(new byte[]{}, 221));
                                    directory = null;
                                    break resolveDir;
                                }
                                try {
                                    // Creates a marker file inside a newly made folder; a failure
                                    // here is only logged and does not stop directory selection.
                                    new File(dir, NativeDecoder.decode(new byte[]{}, 103)).createNewFile();
                                } catch (IOException e) {
                                    Logger.log(AppConstants.decode(new byte[]{}, 191), NativeDecoder.decode(new byte[]{}, 246));
                                }
                            }
                            directory = new File(dir, AppConstants.decode(new byte[]{}, 48));
                            // A subfolder that is missing and cannot be created also drops back to
                            // the cache directory.
                            if (!directory.exists() && !directory.mkdirs()) {
                                Logger.log(AppConstants.decode(new byte[]{}, 66), NativeDecoder.decode(new byte[]{}, 191));
                                directory = null;
                            }
                        } else {
                            directory = null;
                        }
                    }
                    if (directory == null) {
                        directory = context.getCacheDir();
                    }
                    // Reached only when getCacheDir returned null; a path is then built from a
                    // fixed prefix and the package name, and used without creating it.
                    if (directory == null) {
                        StringBuilder builder = new StringBuilder()
                                .append(NativeDecoder.decode(new byte[]{}, 198)).append(context.getPackageName());
                        String fallbackPath = BuilderDecoder.decode(new byte[]{}, 234, builder);
                        String tag = AppConstants.decode(new byte[]{}, 243);
                        String message = String.format(AppConstants.decode(new byte[]{}, 31), Arrays.copyOf(new Object[]{fallbackPath}, 1));
                        Checks.requireValue(message, AppConstants.decode(new byte[]{}, 93));
                        Logger.log(tag, message);
                        directory = new File(fallbackPath);
                    }

                    String absolutePath = directory.getAbsolutePath();
                    FileHelper helper = FileHelper.INSTANCE;
                    // Takes whatever follows the later of the last '/' or '\' in the path, so
                    // "a/b\c.jpg" yields "c.jpg"; when both lookups return -1, the result is -1 +
                    // 1 = 0 and the whole path is kept.
                    String fileName = path.substring(Math.max(Strings.lastIndexOf(path, '/', 0, false, 6),
                            Strings.lastIndexOf(path, '\\', 0, false, 6)) + 1);
                    Checks.requireValue(fileName, NativeDecoder.decode(new byte[]{}, 27));
                    // A file with the same name already in the target directory is overwritten by
                    // the FileOutputStream below.
                    String out = absolutePath + "/" + fileName;
                    if (out != null) {
                        Logger.log(AppConstants.decode(new byte[]{}, 90), Checks.format(NativeDecoder.decode(new byte[]{}, 220), out));
                        String in = mediaItem.path;
                        Checks.requireNonNull(in);
                        Checks.requireParameter(in, AppConstants.decode(new byte[]{}, 155));
                        Checks.requireParameter(out, NativeDecoder.decode(new byte[]{}, 254));

                        // copy the file before deleting the original
                        try {
                            File mediaFile = new File(in);
                            // Missing, non-regular or unreadable sources leave result false, so
                            // the original is never deleted without a completed copy.
                            if (mediaFile.exists() && mediaFile.isFile() && mediaFile.canRead()) {
                                FileInputStream inputStream = new FileInputStream(in);
                                FileOutputStream outStream = new FileOutputStream(out);
                                // Copies in 1024-byte chunks until read returns -1; a 2500-byte
                                // file, for example, could arrive as 1024, 1024 and 452 bytes.
                                byte[] buffer = new byte[1024];
                                while (true) {
                                    int length = inputStream.read(buffer);
                                    if (-1 == length) {
                                        break;
                                    }
                                    outStream.write(buffer, 0, length);
                                }
                                inputStream.close();
                                outStream.flush();
                                outStream.close();
                                result = true;
                            }
                        } catch (Exception e) {
                            Logger.log(AppConstants.decode(new byte[]{}, 64), Checks.format(NativeDecoder.decode(new byte[]{}, 68), e.getMessage()));
                        }

                        Logger.log(NativeDecoder.decode(new byte[]{}, 160), Checks.format(NativeDecoder.decode(new byte[]{}, 68), result));
                        // Deletion runs only after a successful copy, so the copied file remains
                        // in the target directory whatever the delete outcome.
                        if (result) {
                            deleteItem(mediaItem, new Function1<Status, Unit>() {
                                @Override
                                public Unit invoke(Status res) {
                                    // Only the first two Status constants, by ordinal, are
                                    // forwarded to the listener; any other ordinal is dropped.
                                    switch (res.ordinal()) {
                                        case 0:
                                            Function1<? super Status, Unit> listener = MediaDeleter.this.callback;
                                            if (listener != null) {
                                                listener.invoke(res);
                                            }
                                            break;
                                        case 1:
                                            listener = MediaDeleter.this.callback;
                                            if (listener != null) {
                                                listener.invoke(res);
                                            }
                                            break;
                                    }
                                    return Unit.INSTANCE;
                                }
                            });
                        }
                    }
                }
            } else if (item instanceof List) {
                Logger.log(AppConstants.decode(new byte[]{}, 5), Checks.format(AppConstants.decode(new byte[]{}, 152), item));
                List<MediaItem> list = (List) item;

                // Adapts the status from a list deletion to the outer callback with the same
                // ordinal rule as the single-item listener, casting its untyped argument to
                // Status.
                final class DeleteCallback extends ContextHolder implements Function1<Object, Object> {
                    @Override
                    public Object invoke(Object o) {
                        Status res = (Status) o;
                        Checks.requireParameter(res, NativeDecoder.decode(new byte[]{7, 115}, 167));
                        switch (res.ordinal()) {
                            case 0:
                                Function1<? super Status, Unit> callback = MediaDeleter.this.callback;
                                if (callback != null) {
                                    callback.invoke(res);
                                }
                                break;
                            case 1:
                                callback = MediaDeleter.this.callback;
                                if (callback != null) {
                                    callback.invoke(res);
                                }
                                break;
                        }
                        return Unit.INSTANCE;
                    }

                    public DeleteCallback() {
                        super(1);
                    }
                }

                Function1 callback = new DeleteCallback();
                MediaRequest request = new MediaRequest();
                Context context = this.context;
                Checks.requireParameter(context, AppConstants.decode(new byte[]{}, 232));
                Checks.requireParameter(list, NativeDecoder.decode(new byte[]{}, 87));
                ContentResolver resolver = context.getApplicationContext().getContentResolver();
                ArrayList<Uri> items = new ArrayList<>();
                // URIs are built before the version check so the API 30 bulk request can receive
                // all of them at once; an item with a null id fails the non-null check.
                for (MediaItem m : list) {
                    Uri uri = request.getUri();
                    Long id = m.id;
                    Checks.requireNonNull(id);
                    Uri contentUri = ContentUris.withAppendedId(uri, id);
                    Checks.requireValue(contentUri, NativeDecoder.decode(new byte[]{}, 73));
                    items.add(contentUri);
                }

                // From API 30, createDeleteRequest yields a PendingIntent for a single system
                // confirmation covering every URI. It is launched only when the context is an
                // Activity, and this branch does not invoke the callback itself.
                if (Build.VERSION.SDK_INT >= 30) {
                    Logger.log(NativeDecoder.decode(new byte[]{}, 228), AppConstants.decode(new byte[]{}, 38));
                    PendingIntent pi = MediaStore.createDeleteRequest(resolver, items);
                    Checks.requireValue(pi, NativeDecoder.decode(new byte[]{}, 230));
                    if (context instanceof Activity) {
                        ((Activity) context).startIntentSenderForResult(pi.getIntentSender(), 100, null, 0, 0, 0, null);
                    }
                } else {
                    Logger.log(NativeDecoder.decode(new byte[]{}, 113), Checks.format(AppConstants.decode(new byte[]{}, 58), items));
                    // Each delete has its own try, so one failing item does not stop the rest; any
                    // failure makes the final status FAILURE.
                    boolean failed = false;
                    for (MediaItem m : list) {
                        try {
                            Uri uri = request.getUri();
                            Long id = m.id;
                            Checks.requireNonNull(id);
                            resolver.delete(ContentUris.withAppendedId(uri, id.longValue()), null, null);
                        } catch (Exception e) {
                            failed = true;
                            // For scoped requests, a RecoverableSecurityException hosted in an
                            // Activity launches the system consent intent, passing the item's path
                            // in the options Bundle. FAILURE is reported immediately, and the
                            // aggregate status follows after the loop.
                            if (request.isScoped() && e instanceof RecoverableSecurityException && context instanceof Activity) {
                                Bundle b = new Bundle();
                                b.putString(AppConstants.decode(new byte[]{}, 202), m.path);
                                ((Activity) context).startIntentSenderForResult(((RecoverableSecurityException) e).getUserAction().getActionIntent().getIntentSender(), 100, null, 0, 0, 0, b);
                                callback.invoke(Status.FAILURE);
                            }
                        }
                    }
                    // Reports the aggregate status once every item has been tried, for example
                    // FAILURE if one of three deletions threw.
                    callback.invoke(failed ? Status.FAILURE : Status.SUCCESS);
                }
            }
            return true;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Chooses between a MediaRequest path, using the application context's resolver, and a
     * LegacyMediaRequest path, using the given context's resolver, according to item.needsRequest.
     * Either way it reports SUCCESS only when resolver.delete returns without throwing. Checked
     * exceptions from startIntentSenderForResult propagate to the caller.
     */
    public final void deleteItem(MediaItem item, Function1<? super Status, Unit> callback) throws IntentSender.SendIntentException {
        if (item.needsRequest()) {
            MediaRequest req = new MediaRequest();
            Context context = this.context;
            Checks.requireParameter(context, AppConstants.decode(new byte[]{}, 88));
            Checks.requireParameter(item, AppConstants.decode(new byte[]{}, 42));
            String path = item.path;
            // A null or empty path returns without deleting or calling the callback.
            if (path == null || path.length() == 0) {
                return;
            }

            ContentResolver resolver = context.getApplicationContext().getContentResolver();
            Uri contentUri = req.getUri();
            Long id = item.id;
            Checks.requireNonNull(id);
            Uri uri = ContentUris.withAppendedId(contentUri, id);
            Checks.requireValue(uri, NativeDecoder.decode(new byte[]{}, 208));

            try {
                resolver.delete(uri, null, null);
                Logger.log(AppConstants.decode(new byte[]{}, 66), Checks.format(NativeDecoder.decode(new byte[]{}, 231), item.path));
            } catch (Exception e) {
                // On this path the callback hears FAILURE only when a consent intent was launched;
                // any other exception is just logged.
                if (req.isScoped() && e instanceof RecoverableSecurityException && context instanceof Activity) {
                    Bundle b = new Bundle();
                    b.putString(AppConstants.decode(new byte[]{}, 172), item.path);
                    ((Activity) context).startIntentSenderForResult(((RecoverableSecurityException) e).getUserAction().getActionIntent().getIntentSender(), 100, null, 0, 0, 0, b);
                    callback.invoke(Status.FAILURE);
                }

                Logger.log(AppConstants.decode(new byte[]{}, 165), Checks.format(NativeDecoder.decode(new byte[]{}, 151), item.path));
                return;
            }

            callback.invoke(Status.SUCCESS);
        } else {
            LegacyMediaRequest req = new LegacyMediaRequest();
            Context context = this.context;
            Checks.requireParameter(context, AppConstants.decode(new byte[]{}, 231));
            Checks.requireParameter(item, AppConstants.decode(new byte[]{}, 249));
            String path = item.path;
            if (path == null || path.length() == 0) {
                return;
            }

            ContentResolver resolver = context.getContentResolver();
            Uri contentUri = req.getUri();
            Long id = item.id;
            Checks.requireNonNull(id);
            Uri uri = ContentUris.withAppendedId(contentUri, id);
            Checks.requireValue(uri, AppConstants.decode(new byte[]{}, 155));

            try {
                resolver.delete(uri, null, null);
                Logger.log(AppConstants.decode(new byte[]{}, 52), Checks.format(AppConstants.decode(new byte[]{}, 244), item.path));
            } catch (Exception e) {
                // On API 29 and later, a RecoverableSecurityException launches the consent intent
                // only when the context is an Activity, and FAILURE is reported only in that case.
                // Any other exception reports FAILURE.
                if (Build.VERSION.SDK_INT >= 29 && e instanceof RecoverableSecurityException) {
                    if (context instanceof Activity) {
                        ((Activity) context).startIntentSenderForResult(((RecoverableSecurityException) e).getUserAction().getActionIntent().getIntentSender(), 100, null, 0, 0, 0, null);
                        callback.invoke(Status.FAILURE);
                    }
                } else {
                    callback.invoke(Status.FAILURE);
                }

                Logger.log(AppConstants.decode(new byte[]{}, 161), Checks.format(AppConstants.decode(new byte[]{}, 58), item.path));
                return;
            }

            callback.invoke(Status.SUCCESS);
        }
    }

    /**
     * Requires a non-null action type and context; callback may be null, since each use checks it
     * first.
     */
    public MediaDeleter(Action.ActionType actionType, Context context, Function1<? super Status, Unit> callback) {
        Checks.requireParameter(actionType, NativeDecoder.decode(new byte[]{}, 20));
        Checks.requireParameter(context, NativeDecoder.decode(new byte[]{}, 171));
        this.context = context;
        this.callback = callback;
        this.actionType = actionType;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
