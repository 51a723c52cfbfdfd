package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.daldavel.ui.SplashActivity;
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

import app.core.common.util.ConfigCenter;
import app.core.main.ui.dialog.LifecycleOwner;
import app.network.api.config.service.repository.ConfigRepository;
import app.text.codec.bytes.table.DataBinderMapperImpl;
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
            ConfigCenter.INSTANCE.switches = new DataBinderMapperImpl();
        }
    }
}
