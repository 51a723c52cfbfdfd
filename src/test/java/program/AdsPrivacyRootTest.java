package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.main.R;
import android.content.Intent;

import androidx.work.impl.WorkManagerImpl;

import com.daldavel.ui.SplashActivity;
import com.google.gson.Gson;
import com.jio.cipher.NativeDecoder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.concurrent.TimeUnit;


import app.ads.core.manager.units.ItemAdapter;
import app.ads.core.storage.PrefsStore;
import app.boot.CrashHandler;
import app.cache.storage.ProcessUtil;
import app.settings.launcher.intent.actions.vendor.OemLauncher;
import app.core.base.common.shared.context.Callback2;
import app.core.base.common.shared.holder.ContextHolderImpl;
import app.core.common.util.ConfigCenter;
import app.text.codec.bytes.table.SwitchConfig;
import app.receivers.codec.internal.core.core.ScheduleController;
import app.data.model.values.ItemInfo;
import app.ui.core.fragment.MainTabFragment;

@RunWith(RobolectricTestRunner.class)
public class AdsPrivacyRootTest {

    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    private static ActivityController<com.ui.layout.MainActivity> openFromTheSplash() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<com.ui.layout.MainActivity> main = Robolectric.buildActivity(com.ui.layout.MainActivity.class, next)
                .setup().visible();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return main;
    }

    private static RecyclerView homeList(com.ui.layout.MainActivity main) {
        MainTabFragment home = (MainTabFragment) main.page(0).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainTabFragment).findFirst().get();
        RecyclerView list = (RecyclerView) home.requireView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void theHomePageListsTheToolTilesAndATapOpensTheTilesRoute() {
        com.ui.layout.MainActivity main = openFromTheSplash().get();
        RecyclerView list = homeList(main);
        int tiles = list.getAdapter().getItemCount();
        assertTrue(tiles >= 5);
        // each row shows its tile's title, bound through the mapper of layout lak
        View row = list.getChildAt(tiles - 1);
        assertEquals(new app.ads.provider.core.loader.DataBinderMapperImpl().getTitle(), ((TextView) row.findViewById(R.id.oar)).getText().toString());
        // a tile whose page is not registered opens nothing, and the list stays
        row.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theLastHomeRowShowsItsMessageWhenTheCountdownEndsAfterAPauseAndResume() {
        ActivityController<com.ui.layout.MainActivity> screen = openFromTheSplash();
        RecyclerView list = homeList(screen.get());
        View row = list.getChildAt(list.getAdapter().getItemCount() - 1);
        // something over the screen pauses it before the row's three-second countdown ends
        screen.pause().resume();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // the countdown's end stops the row's animation and hides it
        assertEquals(View.GONE, row.findViewById(R.id.h84).getVisibility());
    }

    private static ItemAdapter slot(int id) {
        return new ItemAdapter() {
            @Override
            public ItemInfo createInfo() {
                return new ItemInfo(id, "slot", "", "", "", "", "", "", "", null, 0L, null, "", false,
                        null, "", true, "", "", 0x60000);
            }
        };
    }

    @Test
    public void aSlotLoadStampsItsThreeMinuteThrottleAndStoresTheLoadTimeAfterFourHours() {
        ItemAdapter slot = slot(17);
        long before = System.currentTimeMillis();
        slot.loadConfig(RuntimeEnvironment.getApplication());
        assertTrue(slot.lastTime >= before);
        assertEquals(slot.getInfo().lastTime, slot.lastTime);
        // no load stored for four hours: this load's time is stored
        long stored = PrefsStore.instance.getValue().prefs.getLong(NativeDecoder.decode(new byte[]{}, 196), 0L);
        assertTrue(stored >= before);
    }

    @Test
    public void theRootCheckTellsAnEmulatorBuildFromAPhoneByItsHardwareName() {
        ShadowSystemProperties.override("ro.hardware", "ranchu");
        assertTrue(app.security.root.DataBinderMapperImpl.INSTANCE.isRooted());
        ShadowSystemProperties.override("ro.hardware", "qcom");
        assertFalse(app.security.root.DataBinderMapperImpl.INSTANCE.isRooted());
    }

    @Test
    public void theProcessNameComesFromThePlatform() {
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), ProcessUtil.getProcessName());
    }

    @Test
    public void theStartRegistersTheActionReceiverAndAScheduleBroadcastQueuesItsRequest() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ScheduleController.INSTANCE.pending = null;
        long before = System.currentTimeMillis();
        app.sendBroadcast(new Intent(NativeDecoder.decode(new byte[]{}, 70)).setPackage(app.getPackageName())
                .putExtra(NativeDecoder.decode(new byte[]{}, 151), 5L));
        ShadowLooper.idleMainLooper();
        assertTrue(ScheduleController.INSTANCE.pending.triggerAtMillis >= before + 5 * 60_000L);
        // a schedule of no minutes queues nothing
        ScheduleController.INSTANCE.pending = null;
        app.sendBroadcast(new Intent(NativeDecoder.decode(new byte[]{}, 70)).setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();
        assertNull(ScheduleController.INSTANCE.pending);
    }

    @Test
    public void aStartThatWaitsForThePrivacyTermsStillSetsTheContextHoldersAndTheCrashHandler() {
        app.ui.data.util.util.common.CalendarFormatter app =
                (app.ui.data.util.util.common.CalendarFormatter) RuntimeEnvironment.getApplication();
        SwitchConfig switches = ConfigCenter.INSTANCE.switches;
        // the remote config asks for the privacy terms first
        ConfigCenter.INSTANCE.switches = new Gson().fromJson("{\"showPrivacy\":\""
                + NativeDecoder.decode(new byte[]{-80}, 172) + "\"}", SwitchConfig.class);
        try {
            assertTrue(ConfigCenter.INSTANCE.isShowPrivacy());
            Callback2.INSTANCE = null;
            app.onCreate();
            assertSame(app, ((ContextHolderImpl) Callback2.INSTANCE).application.get());
            assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        } finally {
            ConfigCenter.INSTANCE.switches = switches;
        }
    }

    @Test
    public void theOemSettingsOpenTheVendorPageFromTheApplicationContext() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // the vendor's own auto-start page starts in a task of its own from outside an activity
        assertTrue(new OemLauncher().openAutoStart(app));
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals(NativeDecoder.decode(new byte[]{}, 255), shown.getComponent().getClassName());
        assertTrue((shown.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
