/*
 * Resolves the current process's name by trying three sources in turn, each used only when the one
 * before produced an empty name. It first calls a static no-argument method found by reflection,
 * then reads a file up to its first zero byte, and last scans ActivityManager's running processes
 * for the current pid. The last step reads AppHolder.application, so that field must be set before
 * a call can reach it. isMainProcess compares the result with the context's package name.
 */
package app.cache.storage;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import support.lang.check.Checks;
import kotlin.text.Charsets;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * 进程相关工具类
 */
public final class ProcessUtil {
    public static final ProcessUtil INSTANCE = null;

    static {
        // 类加载时解码一次，结果不使用
        AppConstants.decode(new byte[]{}, 118);
    }

    /**
     * 获取进程名
     */
    public static final String getProcessName() {
        String name = "";
        boolean hasName = false;

        // get proc name
        String processName;
        try {
            // Passing false loads the class without running its static initializers. Any
            // reflection failure, or a result that is not a String, leaves processName empty so
            // the next source is tried.
            Class cls = Class.forName(AppConstants.decode(new byte[]{}, 10), false, Application.class.getClassLoader());
            Method method = cls.getDeclaredMethod(AppConstants.decode(new byte[]{}, 152));
            method.setAccessible(true);
            // A null receiver means the looked-up method has to be static.
            Object object = method.invoke((Object) null);
            if (object instanceof String) {
                processName = (String) object;
            } else {
                processName = "";
            }
        } catch (Throwable e) {
            e.printStackTrace();
            processName = "";
        }

        name = processName;
        if (processName.length() > 0) {
            hasName = true;
        }

        if (!hasName) {
            FileInputStream inputStream = null;

            try {
                String path = NativeDecoder.decode(new byte[]{}, 85);
                inputStream = new FileInputStream(path);
                // At most 256 bytes fit. Reading stops at end of stream (-1) or at the first zero
                // byte, and a longer name overflows the array, which the Throwable catch turns
                // into "".
                byte[] cache = new byte[256];
                int index = 0;

                int read;
                for (; ; ++index) {
                    read = inputStream.read();
                    if (read <= 0) {
                        break;
                    }

                    cache[index] = (byte) read;
                }

                // Only the index bytes actually read are decoded, so the terminating zero byte is
                // left out.
                name = new String(cache, 0, index, Charsets.UTF_8);
            } catch (Throwable e) {
                e.printStackTrace();
                name = "";
            } finally {
                // The stream is closed on both the success and the failure path, and a failing
                // close is only printed.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            if (name.length() > 0) {
                hasName = true;
            }

            if (!hasName) {
                int pid = android.os.Process.myPid();

                Context context = AppHolder.application;
                // Checks.fail is expected to throw. If it returns, throw null raises a
                // NullPointerException, so this step never runs without a Context.
                if (context == null) {
                    Checks.fail(AppConstants.decode(new byte[]{}, 76));
                    throw null;
                }

                Object service = context.getSystemService(AppConstants.decode(new byte[]{}, 138));
                if (service == null) {
                    throw new NullPointerException(AppConstants.decode(new byte[]{}, 201));
                }

                ActivityManager activityManager = (ActivityManager) service;
                List processes = activityManager.getRunningAppProcesses();
                String tmpName = null;
                // A null list leaves name as the empty string from the previous step.
                if (processes != null) {
                    Iterator iterator = processes.iterator();

                    while (iterator.hasNext()) {
                        ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) iterator.next();
                        // There is no break, so if several entries share this pid, the last one's
                        // name is kept.
                        if (info.pid == pid) {
                            tmpName = info.processName;
                        }
                    }

                    if (tmpName != null) {
                        name = tmpName;
                    } else {
                        name = "";
                    }
                }
            }
        }

        return name;
    }

    /**
     * 判断是否是主进程，根据进程名判断
     */
    public static final boolean isMainProcess(Context context) {
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 116));

        // Only the process whose name equals the package name counts as main. For example,
        // "com.example.app:push" differs from "com.example.app", and an unresolved empty name
        // never matches.
        return Checks.isEqual(getProcessName(), context.getPackageName());
    }
}
