/*
 * Shared helper for network data usage. When the class loads, it fetches the NetworkStatsManager
 * and the ConnectivityManager from the application context. After that, it reports the active
 * network's transport, checks whether the app holds a usage app-op, and formats byte counts as
 * scaled strings. Scaled values above 1024 bytes go through formatFloat. AppContext.provider must
 * be set before anything first touches this class, or loading fails.
 */
package app.animation.animated.animated.app.impl.util.usage.util;

import android.app.AppOpsManager;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.Arrays;

import app.animation.animated.animated.app.impl.util.usage.data.Snapshot;
import app.common.core.core.Constants;
import app.common.data.core.BuilderDecoder;
import app.platform.data.core.core.common.AppContext;
import app.platform.data.core.core.provider.ContextProvider;
import app.platform.data.core.core.provider.ContextProviderImpl;
import impl.core.core.animated.Scopes;
import runtime.support.common.Checks;
import tasks.core.CoroutineResult;
import tasks.core.Defaults;

public final class NetworkInfo {
    public static final NetworkInfo INSTANCE;

    public static final ConnectivityManager connectivityManager;

    public static final ArrayList<Snapshot> snapshots;

    public static final Defaults defaults;

    public static final CoroutineResult result;

    public static NetworkStatsManager networkStatsManager;

    static {
        NetworkInfo coroutineLibs = new NetworkInfo();
        INSTANCE = coroutineLibs;
        ContextProvider provider = AppContext.provider;
        // If the provider is not set, the uninitialized check is raised, and the throw null makes
        // sure the block never goes on with a null provider.
        if (provider == null) {
            Checks.throwUninitialized(Constants.decode(new byte[]{}, 142));
            throw null;
        }
        // The service name is decoded at runtime. A null service aborts class loading with a
        // NullPointerException, which leaves the class unusable.
        Object obj = ((ContextProviderImpl) provider).context.get().getSystemService(NativeDecoder.decode(new byte[]{}, 32));
        if (obj == null) {
            throw new NullPointerException(Constants.decode(new byte[]{}, 90));
        }
        networkStatsManager = (NetworkStatsManager) obj;
        provider = AppContext.provider;
        if (provider == null) {
            Checks.throwUninitialized(Constants.decode(new byte[]{}, 142));
            throw null;
        }
        obj = ((ContextProviderImpl) provider).context.get().getSystemService(NativeDecoder.decode(new byte[]{}, 218));
        if (obj == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 126));
        }
        connectivityManager = (ConnectivityManager) obj;
        snapshots = new ArrayList<>();
        defaults = Scopes.create(null, 1, null);
        result = Scopes.wrap(defaults);
    }

    // 0 for a cellular transport, 1 for Wi-Fi, -1 when there is neither
    public final int getNetworkType() {
        // Only the active network is checked. Cellular is tested before Wi-Fi, so a network with
        // both transports gives 0. Null capabilities or any other transport gives -1.
        ConnectivityManager connectivityManager = NetworkInfo.connectivityManager;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (networkCapabilities != null) {
            if (networkCapabilities.hasTransport(0)) {
                return 0;
            } else if (networkCapabilities.hasTransport(1)) {
                return 1;
            }
        }
        return -1;
    }

    public final String formatBytes(long bytes) {
        String formattedBytes;
        // Picks the largest binary unit that the value strictly exceeds and appends that unit's
        // decoded suffix. For example, 1,572,864 exceeds 1,048,576, so 1.5 goes to formatFloat.
        // Exactly 1024 stays in the plain branch.
        if (bytes > 0) {
            if (bytes > 1073741824.0) {
                formattedBytes = formatFloat((float) (bytes / 1073741824.0)) + Constants.decode(new byte[]{}, 169);
            } else if (bytes > 1048576.0) {
                formattedBytes = formatFloat((float) (bytes / 1048576.0)) + Constants.decode(new byte[]{}, 214);
            } else if (((float) bytes) > 1024.0f) {
                formattedBytes = formatFloat(bytes / 1024.0f) + NativeDecoder.decode(new byte[]{}, 201);
            } else {
                // Counts from 1 to 1024 are appended unscaled and finished by BuilderDecoder.
                formattedBytes = BuilderDecoder.decode(new byte[]{}, 109, new StringBuilder().append(bytes));
            }
        } else {
            // Zero and negative counts all map to one fixed decoded string.
            formattedBytes = NativeDecoder.decode(new byte[]{}, 102);
        }
        return formattedBytes;
    }

    public final boolean hasUsagePermission(Context context) {
        Checks.check(context, Constants.decode(new byte[]{}, 46));
        // Below API 23, permission is reported without asking AppOpsManager.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(NativeDecoder.decode(new byte[]{}, 232));
        // Checks the decoded op for this process's uid and package. A missing AppOpsManager leaves
        // null, which counts as not allowed.
        Integer valueOf = appOpsManager == null ? null : Integer.valueOf(appOpsManager.checkOpNoThrow(Constants.decode(new byte[]{}, 159), android.os.Process.myUid(), context.getPackageName()));
        // 0 is AppOpsManager.MODE_ALLOWED
        return valueOf != null && valueOf.intValue() == 0;
    }

    public final String formatFloat(float f) {
        // The format pattern is decoded, and Arrays.copyOf passes the boxed float as the only
        // format argument.
        String format = String.format(NativeDecoder.decode(new byte[]{}, 44), Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        Checks.log(format, Constants.decode(new byte[]{}, 187));
        return format;
    }
}
