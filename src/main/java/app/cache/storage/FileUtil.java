/*
 * Small file-system helpers for saving media. They cut the final name segment off a path, copy one
 * readable regular file to another path in small chunks, and resolve the public DCIM folder on
 * external storage. getRoot, getName and save keep no state of their own and only forward to those
 * three methods, so the two sets of names always behave the same.
 */
package app.cache.storage;

import android.os.Environment;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.logging.base.util.output.impl.LogUtil;
import support.lang.check.Checks;
import support.text.IntParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * @Description 文件相关能力
 */
public final class FileUtil {
    /**
     * 获取筛选后的文件名
     */
    public static final String getFileName(String path) {
        // The cut point is the later of the positions the helper reports for '/' and for '\\', so
        // paths with either separator style work; everything after it is returned.
        String replace = path.substring(Math.max(IntParser.lastIndexOf(path, '/', 0, false, 6), IntParser.lastIndexOf(path, '\\', 0, false, 6)) + 1);
        Checks.checkNotNullParameter(replace, NativeDecoder.decode(new byte[]{}, 127));

        return replace;
    }

    /**
     * 针对小文件的拷贝操作
     */
    public static final boolean copyFile(String origin, String target) {
        Checks.checkNotNull(origin, NativeDecoder.decode(new byte[]{}, 28));
        Checks.checkNotNull(target, AppConstants.decode(new byte[]{}, 169));
        try {
            File file = new File(origin);
            boolean success = true;
            // A missing path, a directory or an unreadable file returns false before any stream
            // opens, so the target is not created or truncated in those cases.
            if (!file.exists() || !file.isFile() || !file.canRead()) {
                return false;
            }
            FileInputStream fis = new FileInputStream(origin);
            // Opening the output stream creates the target or empties an existing one before any
            // byte is copied.
            FileOutputStream fos = new FileOutputStream(target);
            byte[] buffer = new byte[1024];
            int readSize;
            // The loop reads until read returns -1, and each write passes readSize, so a last
            // partial chunk is written without stale bytes. For example, a 2500-byte file goes out
            // as 1024, 1024 and 452 bytes.
            while (-1 != (readSize = fis.read(buffer))) {
                fos.write(buffer, 0, readSize);
            }
            fis.close();
            fos.flush();
            fos.close();
            return success;
        } catch (Exception e) {
            String decode = NativeDecoder.decode(new byte[]{}, 214);
            StringBuilder append = new StringBuilder().append(AppConstants.decode(new byte[]{}, 151));
            String message = e.getMessage();
            LogUtil.e(decode, append.append(message).toString());
            return false;
        }
    }

    /**
     * 当前设备的dcim路径
     */
    public static final String getDcimPath() {
        // getAbsolutePath gives a full path even when the directory does not exist yet.
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        Checks.checkNotNullParameter(absolutePath, NativeDecoder.decode(new byte[]{}, 245));

        return absolutePath;
    }

    // The same helpers under the names the media saver uses: the folder media is saved to, a
    // path's file name, and a small file's copy.
    public static final String getRoot() {
        return getDcimPath();
    }

    public static final String getName(String path) {
        return getFileName(path);
    }

    public static final boolean save(String origin, String target) {
        return copyFile(origin, target);
    }
}
