package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.vm.Callback2;
import com.z.xs.Vooq;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.cache.store.disk.PageViewCache;
import app.databinding.model.core.ui.item.ModelItem;
import app.databinding.model.core.ui.page.list.HostFragment;
import app.databinding.ui.views.HostFragment2;
import app.telemetry.dispatch.ReportDispatcher;
import com.base.lib.util.cache.memory.ActivityFinisher;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    // the almanac server the app is set to (almanac.base_url, default port 8480), answered on loopback
    private HttpServer server;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final Map<String, String> queries = new ConcurrentHashMap<>();
    private final AtomicInteger calls = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8480), 0);
        server.createContext("/", exchange -> {
            calls.incrementAndGet();
            String path = exchange.getRequestURI().getPath();
            queries.put(path, String.valueOf(exchange.getRequestURI().getRawQuery()));
            String body = answers.get(path);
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
    public void stopServer() {
        server.stop(0);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void luckOfTheChosenSignIsFetchedAndCachedAndAFailedFetchKeepsTheShownLuck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Vooq);
        answers.put("/consInfo/today/v1", "{\"code\":200,\"data\":{\"name\":\"水瓶座\",\"date\":\"2026-12-15\",\"all\":\"80\"}}");

        Callback2 model = new Callback2();
        model.loadLuckData();
        waitFor(() -> model.getLuckData().getValue() != null);
        LuckEntity luck = model.getLuckData().getValue();
        assertEquals("80", luck.getAll());
        // the chosen sign went out in the one "value" parameter with the common parameters
        String query = URLDecoder.decode(queries.get("/consInfo/today/v1"), "UTF-8");
        assertTrue(query, query.startsWith("value=") && query.contains("水瓶座") && query.contains("appid"));
        // kept under the sign's key
        assertTrue(ActivityFinisher.instance.getJson("api:calendar:luck:entity:水瓶座:水瓶座").contains("2026-12-15"));

        // a reply without a day, then no reply (HTTP 404): the shown luck stays
        answers.put("/consInfo/today/v1", "{\"code\":200,\"data\":{\"name\":\"双鱼座\",\"all\":\"10\"}}");
        model.getSign().setValue("双鱼座");
        model.loadLuckData();
        waitFor(() -> calls.get() >= 2);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        answers.remove("/consInfo/today/v1");
        model.loadLuckData();
        waitFor(() -> calls.get() >= 3);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals("80", model.getLuckData().getValue().getAll());
        assertNull(ActivityFinisher.instance.getJson("api:calendar:luck:entity:双鱼座:双鱼座"));
    }

    @Test
    public void pageListShowsItsRowsAndTitleAndATapRunsTheRowsAction() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HostFragment page = new HostFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        AtomicInteger taps = new AtomicInteger();
        page.getMModel().title.setValue("About");
        page.getMModel().rows.setValue(Arrays.asList(
                new ModelItem("Version", 1, null, null),
                new ModelItem("Licence", 2, "open", taps::incrementAndGet)));
        RecyclerView list = page.getMBinding().list;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals("About", page.getMBinding().title.getText().toString());
        assertEquals(2, list.getChildCount());
        View titleRow = list.getChildAt(0);
        assertEquals(View.VISIBLE, titleRow.findViewById(com.android.yctsub.byxctsluck.R.id.binding_row_title).getVisibility());
        assertEquals(View.GONE, titleRow.findViewById(com.android.yctsub.byxctsluck.R.id.binding_row_subtitle).getVisibility());
        TextView message = list.getChildAt(1).findViewById(com.android.yctsub.byxctsluck.R.id.binding_row_subtitle);
        assertEquals("open", message.getText().toString());

        // a row without an action ignores the tap; the other runs its action
        titleRow.performClick();
        list.getChildAt(1).performClick();
        assertEquals(1, taps.get());
    }

    @Test
    public void reportListShowsTheCachedRowsAndWithoutThemHidesTheListAndSaysSo() {
        ReportDispatcher.cacheData.setValue(null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HostFragment2 page = new HostFragment2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // nothing cached: the list is hidden and the label tells of the failure
        HostFragment2.Views views = HostFragment2.getBinding(page);
        assertEquals(View.GONE, views.list.getVisibility());
        assertEquals(View.GONE, views.loadingView.getVisibility());
        assertTrue(views.label.getText().length() > 0);
        assertEquals(0, page.getAdapter().getItemCount());

        // rows cached: a tap on the label loads them, and the pager is asked for the next page
        ReportDispatcher.cacheData.setValue(new PageViewCache(Arrays.asList("first", "second"), true));
        views.label.performClick();
        assertEquals(View.VISIBLE, views.list.getVisibility());
        assertEquals(2, page.getAdapter().getItemCount());
        assertEquals(1, page.getAdapter().pager.getPage());

        // a cache that is switched off counts as nothing cached, yet the shown rows stay
        ReportDispatcher.cacheData.setValue(new PageViewCache(Arrays.asList("third"), false));
        page.refresh();
        assertEquals(View.VISIBLE, views.list.getVisibility());
        assertEquals(2, page.getAdapter().getItemCount());
    }
}
