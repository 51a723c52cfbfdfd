package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkCapabilities;
import android.net.NetworkTemplate;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.android.yctsub.byxctsluck.R;
import com.melrora.RouterActivity;
import com.melrora.SettingsActivity;
import com.dravavex.ui.MainActivity;
import com.jio.cipher.NativeDecoder;
import com.z.xs.Vooq;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import app.base.core.ui.activity.cache.PageViewCache;
import app.codec.base64.AppConstants;
import app.animation.animated.animated.app.impl.util.usage.data.Snapshot;
import app.animation.animated.animated.app.impl.util.usage.util.NetworkInfo;
import app.animation.lottie.lottie.app.haptics.vibration.timer.vibration.BracketFormatter;
import app.core.wifi.model.state.data.WifiResult;
import app.core.wifi.model.state.data.WifiSnapshot;
import app.core.wifi.scan.info.coroutines.Callback2;
import app.memory.monitor.ContextHolder;
import app.ui.main.core.session.Session;
import app.ui.main.core.session.SessionManager;
import app.ui.home.home.app.tools.grid.CameraGridFragment;
import app.util.core.common.Binding;

@RunWith(RobolectricTestRunner.class)
public class ToolsSettingsDiagnosticsTest {

    // the extra that names the page a router screen shows
    private static final String ROUTE = AppConstants.decode(new byte[]{}, 133);

    // The application starts WorkManager each time it is created; a new test is a new start.
    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    private static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Vooq);
        return app;
    }

    private static MainActivity host(Fragment page) {
        PageViewCache.cache = new PageViewCache(null);
        PageViewCache.cache.pages.put(NativeDecoder.decode(new byte[]{}, 25), page);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void theCameraGridLightsTheTorchOfTheListedCameraThroughTheFlashlightController() {
        ShadowCameraManager camera = shadowOf(app().getSystemService(CameraManager.class));
        camera.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        CameraGridFragment page = new CameraGridFragment();
        host(page);
        View root = page.requireView();
        layOut(root);
        RecyclerView grid = root.findViewById(R.id.effect_list);
        assertEquals(4, grid.getAdapter().getItemCount());
        int background = ((ColorDrawable) root.findViewById(R.id.effect_title_bar).getBackground()).getColor();
        assertEquals(0xFF101820, background);

        grid.getChildAt(0).performClick();
        assertTrue(camera.getTorchMode("0"));
        grid.getChildAt(0).performClick();
        assertFalse(camera.getTorchMode("0"));
    }

    @Test
    public void hapticsVibrateTheirPatternAndTheTimerEndsTheSession() {
        Application app = app();
        BracketFormatter haptics = new BracketFormatter(app);
        List<Integer> secondsLeft = new ArrayList<>();
        int[] timeouts = {0};
        haptics.onRepeat = seconds -> {
            secondsLeft.add(seconds);
            return Unit.INSTANCE;
        };
        haptics.onTimeout = () -> {
            timeouts[0]++;
            return Unit.INSTANCE;
        };
        haptics.setPhase(0);
        Vibrator vibrator = app.getSystemService(Vibrator.class);
        assertTrue(shadowOf(vibrator).isVibrating());
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertTrue(secondsLeft.contains(15));
        assertTrue(shadowOf(vibrator).isVibrating());
        // when the time is up the vibration stops and the session times out
        shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.SECONDS);
        assertFalse(shadowOf(vibrator).isVibrating());
        assertEquals(1, timeouts[0]);
        assertEquals(0L, haptics.timeoutMs);
    }

    @Test
    public void theMemoryMonitorAnimatesTowardsTheUsedShareTheActivityManagerReports() {
        Application app = app();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(info);
        ContextHolder.MonitorState state = new ContextHolder.MonitorState(app);
        // the test drives the ticks itself instead of the ticker thread
        state.running = true;
        for (int tick = 0; tick < 10; tick++) {
            state.handler.sendEmptyMessage(1);
        }
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(75, state.lastValue);
        state.handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(75), state.usage.getValue());
    }

    private static WifiSnapshot lookUpWifi() {
        Callback2 lookup = new Callback2(new Ref.ObjectRef<>(), new Ref.ObjectRef<>(), new Ref.IntRef(),
                new Ref.ObjectRef<>(), new Ref.ObjectRef<>(), new Ref.ObjectRef<>(), null);
        return (WifiSnapshot) lookup.invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void wifiInfoShowsTheConnectedNetworkAndNothingWhenOffline() {
        Application app = app();
        onWifi(app);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setRssi(-50);
        shadowOf(info).setLinkSpeed(72);
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);

        WifiSnapshot connected = lookUpWifi();
        assertEquals(WifiResult.CONNECTED, connected.result);
        assertEquals("HomeNet", connected.ssid);
        assertEquals(4, connected.signalLevel);
        assertTrue(connected.linkSpeed.startsWith("72"));

        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), null);
        WifiSnapshot offline = lookUpWifi();
        assertEquals(WifiResult.SUSPENDED, offline.result);
        assertNull(offline.ipAddress);
    }

    private static String rowText(RecyclerView rows, int position) {
        return ((TextView) ((ViewGroup) rows.getChildAt(position)).getChildAt(1)).getText().toString();
    }

    @Test
    public void diagnosticsShowTheProcessAndTheAppIdOfTheLaunchSession() {
        Application app = app();
        app.ui.main.core.items.Unit page = new app.ui.main.core.items.Unit();
        host(page);
        RecyclerView rows = page.getHolder().recyclerView;
        layOut(rows);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals(Application.getProcessName(), rowText(rows, 0));
        assertTrue(rowText(rows, 1).startsWith(app.getString(R.string.pxj)));
        // a renewed session carries no data until the launch gives it an app id again
        SessionManager.INSTANCE.setCurrent(new Session());
        rows.getAdapter().notifyDataSetChanged();
        layOut(rows);
        assertFalse(rowText(rows, 1).startsWith(app.getString(R.string.pxj)));
    }

    // the settings page's path in the route table that the start registers
    private static final String SETTINGS_PAGE = "/page/settings";

    @Test
    public void settingsAndTheRouterShowThePageWhoseRouteTheyAreGiven() {
        Application app = app();
        Intent intent = new Intent(app, SettingsActivity.class).putExtra(ROUTE, SETTINGS_PAGE);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(settings.isFinishing());
        Fragment shown = settings.getSupportFragmentManager().findFragmentById(settings.getContainerId());
        assertTrue(shown instanceof app.core.base.screens.prefs.Callback2);
        assertTrue(shown.isResumed());
        // the entries the page looks up, each with its click listener
        androidx.preference.PreferenceScreen entries = ((app.core.base.screens.prefs.Callback2) shown).getPreferenceScreen();
        assertEquals(4, entries.getPreferenceCount());
        assertTrue(entries.getPreference(0).getOnPreferenceClickListener() != null);

        Intent routed = new Intent(app, RouterActivity.class).putExtra(ROUTE, SETTINGS_PAGE);
        RouterActivity router = Robolectric.buildActivity(RouterActivity.class, routed).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(router.isFinishing());
        assertTrue(router.getSupportFragmentManager().findFragmentById(router.getContainerId()) instanceof app.core.base.screens.prefs.Callback2);
    }

    private static void onWifi(Application app) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
    }

    // the usage page's day binder
    private static final Binding USAGE_DAY = app.animation.animated.animated.app.impl.util.usage.util.DataBindingComponent2.INSTANCE;

    @Test
    public void theUsageDayCellShowsTheDataUsedThatDayAsTheNetworkStatsReportIt() {
        Application app = app();
        onWifi(app);
        long[] asked = new long[2];
        // the system's network stats service: 1,000,000 bytes in and 500,000 out on Wi-Fi
        INetworkStatsSession session = new INetworkStatsSession.Default() {
            @Override
            public android.net.NetworkStats getDeviceSummaryForNetwork(NetworkTemplate template, long start, long end) {
                asked[0] = start;
                asked[1] = end;
                return new android.net.NetworkStats(end, 1).insertEntry("wlan0", 1_000_000L, 800L, 500_000L, 400L);
            }
        };
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class, new INetworkStatsService.Default() {
            @Override
            public INetworkStatsSession openSessionForUsageStats(int flags, String packageName) {
                return session;
            }
        });
        Calendar noon = Calendar.getInstance();
        noon.set(2026, Calendar.MARCH, 14, 12, 0, 0);
        TextView cell = new TextView(app);
        USAGE_DAY.bind(noon.getTime(), cell);
        assertEquals("1.43", cell.getText().toString().substring(0, 4));
        assertEquals(TimeUnit.DAYS.toMillis(1), asked[1] - asked[0]);
        assertTrue(asked[0] <= noon.getTimeInMillis() && noon.getTimeInMillis() < asked[1]);
        Snapshot reading = NetworkInfo.snapshots.get(NetworkInfo.snapshots.size() - 1);
        assertEquals(1, reading.networkType);
        assertEquals(1_500_000L, reading.getTotalBytes());

        // without the usage-stats permission the cell stays empty
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        USAGE_DAY.bind(noon.getTime(), cell);
        assertEquals("", cell.getText().toString());
    }
}
