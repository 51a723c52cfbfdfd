package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.android.yctsub.byxctsluck.R;
import com.app.module.main.fragment.FallbackFragment;
import com.fendarel.DeepLinkActivity;
import com.main.page.NoticeActivity;
import com.melrora.RouterActivity;
import com.melrora.SettingsActivity;
import com.melrora.SoundService;
import com.welrovan.main.LaunchActivity;
import com.z.xs.Vooq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

import android.media.MediaPlayer;

import app.codec.base64.AppConstants;
import app.main.launch.args.ActivityMonitor;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    // the extra that names the page a router screen shows, and the one that carries the launch arguments
    private static final String ROUTE = AppConstants.decode(new byte[]{}, 133);
    private static final String LAUNCH_ARGS = AppConstants.decode(new byte[]{}, 73);

    private static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Vooq);
        return app;
    }

    @Test
    public void settingsShowsItsToolbarWithTheTitleAndClosesWhenNoRoutedPageIsThere() {
        Application app = app();
        Intent intent = new Intent(app, SettingsActivity.class).putExtra(ROUTE, "/settings/page");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        Toolbar toolbar = settings.findViewById(R.id.toolbar);
        assertNotNull(toolbar);
        assertEquals(settings.findViewById(R.id.container).getId(), settings.getContainerId());
        assertEquals(0, settings.getWindow().getStatusBarColor());
        settings.setTitle("Units");
        assertEquals("Units", toolbar.getTitle().toString());
        // the program registers no page for the route, so there is nothing to show and the screen closes
        assertTrue(settings.isFinishing());
    }

    @Test
    public void routerClosesWithoutARouteAndWithARouteNoPageAnswers() {
        Application app = app();
        RouterActivity bare = Robolectric.buildActivity(RouterActivity.class, new Intent(app, RouterActivity.class)).setup().get();
        assertTrue(bare.isFinishing());
        Intent other = new Intent(app, RouterActivity.class).putExtra("other", "x");
        assertTrue(Robolectric.buildActivity(RouterActivity.class, other).setup().get().isFinishing());
        Intent routed = new Intent(app, RouterActivity.class).putExtra(ROUTE, "/nowhere/page");
        RouterActivity router = Robolectric.buildActivity(RouterActivity.class, routed).setup().get();
        assertTrue(router.isFinishing());
        assertEquals(0, router.getSupportFragmentManager().getFragments().size());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aDeepLinkWithAPageRouteIsHandedToTheRouterAndTheScreenCloses() {
        Application app = app();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.invalid/page/42?from=share"))
                .setClass(app, DeepLinkActivity.class);
        DeepLinkActivity screen = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deepLinksWithoutAPathCloseAndLinksNoRouteFitsOpenNothing() {
        Application app = app();
        Intent empty = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.invalid")).setClass(app, DeepLinkActivity.class);
        assertTrue(Robolectric.buildActivity(DeepLinkActivity.class, empty).setup().get().isFinishing());
        Intent noData = new Intent(app, DeepLinkActivity.class);
        assertTrue(Robolectric.buildActivity(DeepLinkActivity.class, noData).setup().get().isFinishing());
        Intent single = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.invalid/page")).setClass(app, DeepLinkActivity.class);
        DeepLinkActivity screen = Robolectric.buildActivity(DeepLinkActivity.class, single).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // a link the resolver can't place closes the screen and opens nothing
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void noticeShowsTheMessageWithTheHighlightMarkedAndATapClosesIt() {
        Application app = app();
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class, new Intent(app, NoticeActivity.class)).setup().get();
        TextView text = notice.findViewById(R.id.notice_text);
        String message = app.getString(R.string.notice_message);
        String highlight = app.getString(R.string.notice_highlight);
        assertEquals(message, text.getText().toString());
        Spanned spanned = (Spanned) text.getText();
        int start = message.indexOf(highlight);
        ForegroundColorSpan[] colors = spanned.getSpans(start, start + highlight.length(), ForegroundColorSpan.class);
        assertEquals(1, colors.length);
        assertEquals(start, spanned.getSpanStart(colors[0]));
        assertEquals(start + highlight.length(), spanned.getSpanEnd(colors[0]));
        assertEquals(22, spanned.getSpans(start, start, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(Typeface.BOLD, spanned.getSpans(start, start, StyleSpan.class)[0].getStyle());

        assertFalse(notice.isFinishing());
        notice.findViewById(R.id.notice_layout).performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void launchShowsThePageItIsGivenAndClosesWithAResultWhenItsTimeIsUp() {
        Application app = app();
        Intent intent = new Intent(app, LaunchActivity.class)
                .putExtra(LAUNCH_ARGS, new ActivityMonitor(FallbackFragment.class.getName(), 1000));
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = launch.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(page instanceof FallbackFragment);
        assertFalse(launch.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(launch.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(launch).getResultCode());
    }

    @Test
    public void launchClosesAtOnceWithNoPageAndWithoutATimeWaitsUntilThePageIsGone() {
        Application app = app();
        LaunchActivity bare = Robolectric.buildActivity(LaunchActivity.class, new Intent(app, LaunchActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bare.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(bare).getResultCode());

        Intent untimed = new Intent(app, LaunchActivity.class)
                .putExtra(LAUNCH_ARGS, new ActivityMonitor(FallbackFragment.class.getName(), 0));
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, untimed).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertFalse(launch.isFinishing());
        Fragment page = launch.getSupportFragmentManager().findFragmentById(R.id.container);
        launch.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launch.isFinishing());
    }

    @Test
    public void soundServicePreparesTheLoopingSoundOnStartAndDropsItOnStop() {
        Application app = app();
        DataSource sound = DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.sound);
        ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo(3000, 0));

        SoundService.DEFAULT.start(app);
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(SoundService.class.getName(), start.getComponent().getClassName());
        ServiceController<SoundService> controller = Robolectric.buildService(SoundService.class, start).create().startCommand(0, 1);
        MediaPlayer player = controller.get().mediaPlayer;
        assertNotNull(player);
        assertTrue(player.isLooping());
        assertEquals(sound, shadowOf(player).getDataSource());

        SoundService.DEFAULT.stop(app);
        Intent stop = shadowOf(app).getNextStartedService();
        controller.withIntent(stop).startCommand(0, 2);
        assertNull(controller.get().mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
    }
}
