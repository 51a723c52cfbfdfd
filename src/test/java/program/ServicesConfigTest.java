package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.provider.core.loader.Unit;
import app.codec.base64.Callback2;
import app.feature.search.home.ui.databinding.HostFragmentBinding;
import app.feature.search.home.ui.fragment.list.HostFragment2;
import app.network.api.config.service.repository.ConfigRepository;
import app.ui.ActivityFinisher;

@RunWith(RobolectricTestRunner.class)
public class ServicesConfigTest {
    // the config server the app is set to (string config_base_url), answered on loopback
    private HttpServer server;
    private final Map<String, String> answers = new ConcurrentHashMap<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        server.createContext("/", exchange -> {
            String body = answers.get(exchange.getRequestURI().getPath());
            byte[] bytes = (body == null ? "{}" : body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
        WorkManagerImpl.setDelegate(null);
    }

    // waits until the config with the server's marker is kept (the repository lives as long as the process)
    private static void awaitConfig(String marker) throws Exception {
        ConfigRepository repository = ConfigRepository.Companion.getInstance();
        long end = System.currentTimeMillis() + 20_000;
        while ((repository.getConfig() == null || !marker.equals(repository.getConfig().getValue()))
                && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNotNull(repository.getConfig());
        assertEquals(marker, repository.getConfig().getValue());
    }

    @Test
    public void theToolTileShowsOnceTheConfigSyncedAtStartSaysReady() throws Exception {
        answers.put("/getAppVersions/V2", "{\"code\":0,\"data\":[{\"type\":\"sgxukkzjr\",\"mt\":\"7\"}]}");
        // a config counts only with data of its own (params here); the status rides along
        answers.put("/appCfg/v36", "{\"code\":0,\"mt\":\"7\",\"data\":{\"params\":{\"tab\":\"1\"},\"status\":{\"ready\":true}}}");
        RuntimeEnvironment.getApplication();
        // a config counts only with data of its own (params here); the status rides along
        awaitConfig("7");

        Unit tile = new Unit();
        assertTrue(tile.isReady());
        // a remote title wins over the tile's own
        tile.title = "Remote";
        assertEquals("Remote", tile.getTitle());
        tile.title = "";
        assertFalse(tile.getTitle().isEmpty());
    }

    @Test
    public void aConfigWithoutAReadyStatusKeepsTheTileHidden() throws Exception {
        answers.put("/getAppVersions/V2", "{\"code\":0,\"data\":[{\"type\":\"sgxukkzjr\",\"mt\":\"8\"}]}");
        answers.put("/appCfg/v36", "{\"code\":0,\"mt\":\"8\",\"data\":{\"params\":{\"tab\":\"1\"}}}");
        RuntimeEnvironment.getApplication();
        awaitConfig("8");
        assertFalse(new Unit().isReady());
    }

    @Test
    public void aFileIsQueuedOnceWithItsNameFromTheAddressAndItsIdIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        Callback2 download = new Callback2("https://files.example.invalid/docs/report.pdf?v=2", "report");
        // no download recorded yet for the file: it is queued
        download.invoke("");
        ShadowDownloadManager manager = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, manager.getRequestCount());
        String id = ActivityFinisher.INSTANCE.getDownload("report");
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(Long.parseLong(id)));
        assertEquals("https://files.example.invalid/docs/report.pdf?v=2", request.getUri().toString());
        assertTrue(request.getDestination().getPath().endsWith("/report.pdf"));

        // a recorded id only has its state looked at; nothing new is queued
        download.invoke(id);
        download.invoke("not a number");
        assertEquals(1, manager.getRequestCount());
    }

    @Test
    public void theSearchScreenListsTheMatchesOfWhatIsTypedAndClearingEmptiesIt() {
        RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HostFragment2 search = new HostFragment2();
        Bundle args = new Bundle();
        args.putStringArray(HostFragment2.ARG_ITEMS, new String[]{"Beijing", "Shanghai", "Nanjing"});
        search.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, search).commitNow();
        HostFragmentBinding binding = search.getMBinding();

        binding.searchInput.setText("JING");
        RecyclerView list = binding.resultList;
        assertEquals(2, list.getAdapter().getItemCount());
        binding.searchInput.setText("shang");
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals("Shanghai", ((TextView) list.getChildAt(0).findViewById(com.android.yctsub.byxctsluck.R.id.title)).getText().toString());
        assertEquals(View.GONE, binding.emptyView.getVisibility());

        // the clear button empties the input, the list, and shows the empty text
        binding.clearButton.performClick();
        assertEquals("", binding.searchInput.getText().toString());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());
    }
}
