package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.widget.TextView;
import android.text.style.ClickableSpan;

import androidx.fragment.app.Fragment;

import com.daldavel.ui.SplashActivity;
import com.google.gson.Gson;
import com.jio.cipher.NativeDecoder;
import com.sun.net.httpserver.HttpServer;
import com.z.xs.Vooq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import app.codec.base64.AppConstants;
import app.core.common.util.ConfigCenter;
import app.core.feature.data.PageBinding;
import app.core.main.ui.dialog.LifecycleOwner;
import app.network.api.config.service.repository.ConfigRepository;
import app.text.codec.bytes.table.SwitchConfig;
import app.ui.data.util.util.common.CalendarFormatter;

@RunWith(RobolectricTestRunner.class)
public class PrivacyStartTest {

    @Test
    public void aConfigAskingForThePrivacyTermsHoldsTheSetUpUntilTheyAreAgreedTo() throws Exception {
        // the config server the app is set to (string config_base_url), answered on loopback: its params ask for the terms
        byte[] reply = ("{\"code\":0,\"data\":{\"params\":{\"showPrivacy\":\""
                + NativeDecoder.decode(new byte[]{-80}, 172) + "\"}}}").getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        server.createContext("/appCfg/v36", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        CalendarFormatter app = (CalendarFormatter) RuntimeEnvironment.getApplication();
        try {
            assertTrue(ConfigRepository.Companion.getInstance().syncConfig());

            // the next start (a new launch session) waits for the terms: no app set-up yet
            app.session = new Vooq.LauncherApp(app);
            app.onCreate();
            assertTrue(app.waitsForPrivacy);
            assertNull(app.session.appId);

            // the launcher shows the terms and stays
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            LifecycleOwner terms = null;
            for (Fragment fragment : splash.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof LifecycleOwner) {
                    terms = (LifecycleOwner) fragment;
                }
            }
            assertNotNull(terms);
            assertNull(shadowOf(app).getNextStartedActivity());

            // agreeing runs the set-up, then the launcher goes on to the main screen
            terms.binding.button.performClick();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertFalse(app.waitsForPrivacy);
            assertNotNull(app.session.appId);
            Intent next = shadowOf(app).getNextStartedActivity();
            assertNotNull(next);
            assertEquals("com.ui.layout.MainActivity", next.getComponent().getClassName());
            // the agreement is kept: a later start doesn't ask again
            assertFalse(ConfigCenter.INSTANCE.isShowPrivacy());
        } finally {
            server.stop(0);
            ConfigCenter.INSTANCE.switches = new SwitchConfig();
        }
    }

    @Test
    public void theTermsTextEndsWithTheAppNameWhichOpensThePrivacyPage() {
        CalendarFormatter app = (CalendarFormatter) RuntimeEnvironment.getApplication();
        try {
            ConfigCenter.INSTANCE.switches = new Gson().fromJson("{\"showPrivacy\":\""
                    + NativeDecoder.decode(new byte[]{-80}, 172) + "\"}", SwitchConfig.class);
            app.session = new Vooq.LauncherApp(app);
            app.onCreate();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            LifecycleOwner terms = (LifecycleOwner) splash.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof LifecycleOwner).findFirst().get();
            Spanned text = (Spanned) terms.binding.textView.getText();
            String label = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
            assertTrue(text.toString(), label.length() > 0 && text.toString().endsWith(label));
            ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
            assertEquals(1, links.length);
            assertEquals(text.length() - label.length(), text.getSpanStart(links[0]));
            links[0].onClick(terms.binding.textView);
            Intent page = shadowOf(app).getNextStartedActivity();
            assertEquals(app.getString(com.android.yctsub.byxctsluck.R.string.core_privacy_url), page.getDataString());
        } finally {
            ConfigCenter.INSTANCE.switches = new SwitchConfig();
        }
    }

    @Test
    public void theChoicePageOpensFromItsRouteAndItsBackLeavesItsScreen() {
        CalendarFormatter app = (CalendarFormatter) RuntimeEnvironment.getApplication();
        // the extra RouterActivity reads its route from
        Intent intent = new Intent(app, com.melrora.RouterActivity.class).putExtra(AppConstants.decode(new byte[]{}, 133), "/page/choice");
        com.melrora.RouterActivity router = Robolectric.buildActivity(com.melrora.RouterActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        PageBinding page = (PageBinding) ((app.core.feature.feature.app.choice.ItemAdapter)
                router.getSupportFragmentManager().findFragmentById(android.R.id.content)).getMBinding();
        assertEquals(1, page.headerLayout.getChildCount());
        router.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(router.isFinishing());
    }
}
