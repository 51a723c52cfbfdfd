/*
 * Formats byte counts as readable text and deletes files or whole directory trees. deletePath
 * validates the path string, deletes a plain file itself and hands directories to deleteRecursive,
 * which calls itself once per subdirectory. formatSize and formatSizeShort walk the same ladder of
 * byte thresholds to choose a unit and a precision. sizeUnit uses the same unit boundaries but
 * returns only a suffix. The class has no mutable fields, so its static methods can be called in
 * any order.
 */
package app.ui.binding.common.binding.files;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import TextUtils2.util.UiUtils.Checks;

public final class Continuation {
    public static final Continuation INSTANCE = null;

    static {
        NativeDecoder.decode(new byte[]{}, 185);
    }

    // Deletes a file, or a directory with its contents; a path that does not exist counts as deleted.
    public static final boolean deletePath(String path) {
        // A File is built only when Checks.checkEquals accepts the non-empty test against
        // Boolean.TRUE. A null path passes null instead of a Boolean, and an empty path fails, so
        // both leave target null.
        File target = Checks.checkEquals(path == null ? null : Boolean.valueOf(path.length() > 0), Boolean.TRUE) ? new File(path) : null;
        // Directories go to deleteRecursive. A missing path returns true. A regular file returns
        // the result of its own delete. A path that exists but is neither file nor directory
        // returns false.
        return target != null ? target.isDirectory() ? deleteRecursive(target) : (!target.exists() || (target.isFile() && target.delete())) ? true : false : false;
    }

    /**
     * Each unit switches at 1000 of itself (1000 B, 1000×1024 B, and so on), so a shown number
     * never reaches four digits. Inside a unit, values below 10 and below 100 get float patterns,
     * and values from 100 up are truncated to int.
     */
    public static final String formatSize(long sizeInBytes) {
        String str;
        String str2;
        // Negative sizes also land here and are formatted as raw longs.
        if (sizeInBytes < 1000) {
            str = String.format(Locale.getDefault(), AppConstants.decode(new byte[]{}, 143), Arrays.copyOf(new Object[]{Long.valueOf(sizeInBytes)}, 1));
            str2 = AppConstants.decode(new byte[]{}, 248);
        } else if (sizeInBytes < 10240) {
            // Example: 5000 bytes gives 5000/1024 = 4.8828125 as a Float, and the pattern decides
            // the rounding.
            str = String.format(Locale.getDefault(), AppConstants.decode(new byte[]{}, 30), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f)}, 1));
            str2 = NativeDecoder.decode(new byte[]{}, 17);
        } else if (sizeInBytes < 102400) {
            str = String.format(Locale.getDefault(), AppConstants.decode(new byte[]{}, 36), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f)}, 1));
            str2 = AppConstants.decode(new byte[]{}, 60);
        } else if (sizeInBytes < 1024000) {
            // The int cast truncates rather than rounds. For example, 1,000,000 bytes gives
            // 976.5625 and is shown as 976. One more step to 1,024,000 bytes moves to the next
            // unit as 0.9765625.
            str = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 12), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) sizeInBytes) / 1024.0f))}, 1));
            str2 = AppConstants.decode(new byte[]{}, 110);
        } else if (sizeInBytes < 10485760) {
            // Dividing by 1024 twice converts bytes to units of 1024×1024. The float division
            // avoids long integer truncation before formatting.
            str = String.format(Locale.getDefault(), AppConstants.decode(new byte[]{}, 226), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f / 1024)}, 1));
            str2 = NativeDecoder.decode(new byte[]{}, 7);
        } else if (sizeInBytes < 104857600) {
            str = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 147), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f / 1024)}, 1));
            str2 = AppConstants.decode(new byte[]{}, 58);
        } else if (sizeInBytes < 1048576000) {
            str = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 73), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) sizeInBytes) / 1024.0f / 1024))}, 1));
            str2 = AppConstants.decode(new byte[]{}, 162);
        } else if (sizeInBytes < 10737418240L) {
            str = String.format(Locale.getDefault(), AppConstants.decode(new byte[]{}, 217), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f / 1024 / 1024)}, 1));
            str2 = NativeDecoder.decode(new byte[]{}, 170);
        } else if (sizeInBytes < 107374182400L) {
            str = String.format(Locale.getDefault(), AppConstants.decode(new byte[]{}, 212), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f / 1024 / 1024)}, 1));
            str2 = AppConstants.decode(new byte[]{}, 47);
        } else if (sizeInBytes < 1073741824000L) {
            str = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 207), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) sizeInBytes) / 1024.0f / 1024 / 1024))}, 1));
            str2 = NativeDecoder.decode(new byte[]{}, 239);
        } else {
            // This tier has no upper bound, so every size from 1000×1024³ bytes upward is divided
            // by 1024⁴.
            str = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 199), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f / 1024 / 1024 / 1024)}, 1));
            str2 = NativeDecoder.decode(new byte[]{}, 173);
        }
        // Only str is returned. The second string of each branch is used only as the partner value
        // given to Checks.checkPair.
        Checks.checkPair(str, str2);
        return str;
    }

    /**
     * Uses exactly the same thresholds, divisions and int truncation as formatSize. Results differ
     * only through the format patterns chosen in each branch.
     */
    public static final String formatSizeShort(long sizeInBytes) {
        String str;
        String str2;
        if (sizeInBytes < 1000) {
            str = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 251), Arrays.copyOf(new Object[]{Long.valueOf(sizeInBytes)}, 1));
            str2 = AppConstants.decode(new byte[]{}, 212);
        } else if (sizeInBytes < 10240) {
            str = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 175), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f)}, 1));
            str2 = NativeDecoder.decode(new byte[]{}, 179);
        } else if (sizeInBytes < 102400) {
            str = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 52), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f)}, 1));
            str2 = AppConstants.decode(new byte[]{}, 35);
        } else if (sizeInBytes < 1024000) {
            str = String.format(Locale.getDefault(), AppConstants.decode(new byte[]{}, 203), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) sizeInBytes) / 1024.0f))}, 1));
            str2 = AppConstants.decode(new byte[]{}, 0);
        } else if (sizeInBytes < 10485760) {
            str = String.format(Locale.getDefault(), AppConstants.decode(new byte[]{}, 235), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f / 1024)}, 1));
            str2 = NativeDecoder.decode(new byte[]{}, 95);
        } else if (sizeInBytes < 104857600) {
            str = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 37), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f / 1024)}, 1));
            str2 = NativeDecoder.decode(new byte[]{}, 229);
        } else if (sizeInBytes < 1048576000) {
            str = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 182), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) sizeInBytes) / 1024.0f / 1024))}, 1));
            str2 = NativeDecoder.decode(new byte[]{}, 122);
        } else if (sizeInBytes < 10737418240L) {
            str = String.format(Locale.getDefault(), AppConstants.decode(new byte[]{}, 150), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f / 1024 / 1024)}, 1));
            str2 = AppConstants.decode(new byte[]{}, 76);
        } else if (sizeInBytes < 107374182400L) {
            str = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 189), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f / 1024 / 1024)}, 1));
            str2 = AppConstants.decode(new byte[]{}, 137);
        } else if (sizeInBytes < 1073741824000L) {
            str = String.format(Locale.getDefault(), AppConstants.decode(new byte[]{}, 145), Arrays.copyOf(new Object[]{Integer.valueOf((int) (((float) sizeInBytes) / 1024.0f / 1024 / 1024))}, 1));
            str2 = NativeDecoder.decode(new byte[]{}, 248);
        } else {
            str = String.format(Locale.getDefault(), AppConstants.decode(new byte[]{}, 192), Arrays.copyOf(new Object[]{Float.valueOf(((float) sizeInBytes) / 1024.0f / 1024 / 1024 / 1024)}, 1));
            str2 = NativeDecoder.decode(new byte[]{}, 218);
        }
        Checks.checkPair(str, str2);
        return str;
    }

    public static final String sizeUnit(long sizeInBytes) {
        // The boundaries match the unit switches in formatSize (1000, 1024000, 1048576000,
        // 1073741824000), so the suffix agrees with the number those methods show. Negative sizes
        // get the first suffix.
        return sizeInBytes < 1000 ? NativeDecoder.decode(new byte[]{80}, 25) : sizeInBytes < 1024000 ? NativeDecoder.decode(new byte[]{-99, -33}, 115) : sizeInBytes < 1048576000 ? NativeDecoder.decode(new byte[]{-69, -7}, 35) : sizeInBytes < 1073741824000L ? AppConstants.decode(new byte[]{}, 80) : NativeDecoder.decode(new byte[]{-44, -106}, 28);
    }

    /**
     * Deletes children first and the directory last, because File.delete cannot remove a non-empty
     * directory.
     */
    public static final boolean deleteRecursive(File dir) {
        if (dir == null) {
            return false;
        }
        // A missing directory is treated as already deleted, matching deletePath.
        if (!dir.exists()) {
            return true;
        }
        // An existing non-directory returns false without being touched.
        if (!dir.isDirectory()) {
            return false;
        }
        // listFiles returns null on an I/O error. The loop is then skipped, and the final delete
        // reports whether the directory could still be removed.
        File[] children = dir.listFiles();
        if (children != null) {
            int length = children.length;
            int i = 0;
            while (i < length) {
                File child = children[i];
                i++;
                // Stops at the first failure and leaves the remaining entries in place. Entries
                // that are neither file nor directory are skipped, which makes the final delete
                // fail if they remain.
                if (child.isFile()) {
                    if (!child.delete()) {
                        return false;
                    }
                } else if (child.isDirectory() && !deleteRecursive(child)) {
                    return false;
                }
            }
        }
        return dir.delete();
    }
}
