package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jio.cipher.NativeDecoder;
import com.sun.net.httpserver.HttpServer;
import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.auth.internal.domain.token.DeviceIdCache;
import app.calendar.almanac.ui.CalendarFragment;
import app.feature.core.core.feature.common.PageBinding;
import app.feature.core.core.feature.page.core.PageLoader;
import app.feature.core.core.feature.page.model.PageViewModel;
import app.weather.data.source.remote.repository.forecast.ForecastRepository;
import com.fendarel.WeatherCardView;
import com.melrora.SoundService;
import com.widget.CitySearchActivity;
import app.calendar.almanac.ui.RefreshListener;
import app.location.amap.LocationHelper;
import app.ui.time.model.CodedValue;
import app.ui.time.model.TimeEntity;
import app.ui.time.model.TimeRepository;

@RunWith(RobolectricTestRunner.class)
public class AlmanacWeatherTest {
    private final List<HttpServer> servers = new ArrayList<>();
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final Map<String, String> queries = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> calls = new ConcurrentHashMap<>();

    /** A loopback server on the port a setting points the app at, answering by path. */
    private void serve(int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        servers.add(server);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            calls.computeIfAbsent(path, k -> new AtomicInteger()).incrementAndGet();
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
        servers.forEach(server -> server.stop(0));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private int calls(String path) {
        AtomicInteger n = calls.get(path);
        return n == null ? 0 : n.get();
    }

    private static Object row(CalendarFragment page, int type) {
        for (CodedValue row : page.getListAdapter().getData()) {
            if (row.itemType == type) {
                return row.data;
            }
        }
        throw new AssertionError("no row " + type);
    }

    @Test
    public void almanacPageShowsTheChosenDaysAlmanacLuckAndTipsAndPullToRefreshReloads() throws Exception {
        serve(8480);
        answers.put("/calInfo/v1", "{\"code\":200,\"data\":{\"yinli\":\"甲辰年 冬月十五\",\"yi\":\"嫁娶\",\"ji\":\"动土\"}}");
        answers.put("/consInfo/today/v1", "{\"code\":200,\"data\":{\"name\":\"水瓶座\",\"date\":\"2026-12-15\",\"all\":\"80\",\"number\":\"7\"}}");
        answers.put("/tipsInfo/v1", "{\"code\":200,\"data\":{\"tips\":[\"tip one\"]}}");
        // a year no other test asks for, so that nothing of it is cached yet
        int year = 2100 + (int) (System.nanoTime() % 700);
        TimeRepository.refMap.set(new TimeEntity(year, 12, 15, 2));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CalendarFragment page = new CalendarFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // the page opens on the selected day: each result replaces its row
        waitFor(() -> row(page, 1) != null && row(page, 2) != null && row(page, 4) != null);
        assertEquals("甲辰年 冬月十五", ((YellowCalendarEntity) row(page, 1)).getYinli());
        assertEquals("80", ((LuckEntity) row(page, 2)).getAll());
        assertEquals("tip one", ((KnowledgeEntity) row(page, 4)).getTips().get(0));
        assertTrue(URLDecoder.decode(queries.get("/calInfo/v1"), "UTF-8").contains(year + "-12-15"));

        // another day chosen on the calendar: its almanac is fetched and the old one is gone at once
        answers.put("/calInfo/v1", "{\"code\":200,\"data\":{\"yinli\":\"甲辰年 冬月十六\",\"yi\":\"出行\"}}");
        TimeRepository.refMap.set(new TimeEntity(year, 12, 16, 3));
        ShadowLooper.idleMainLooper();
        waitFor(() -> row(page, 1) != null);
        assertEquals("甲辰年 冬月十六", ((YellowCalendarEntity) row(page, 1)).getYinli());
        assertTrue(URLDecoder.decode(queries.get("/calInfo/v1"), "UTF-8").contains(year + "-12-16"));
        assertTrue(page.getMBinding().dateText.getText().toString().startsWith(year + "年12月16日"));

        // pull to refresh: the luck and tips are asked again, the day's almanac comes from the cache
        int almanacCalls = calls("/calInfo/v1");
        int tipsCalls = calls("/tipsInfo/v1");
        SwipeRefreshLayout swipe = ((app.data.binding.layout.CalendarBinding) page.getMBinding()).swipeRefresh;
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((RefreshListener) listener.get(swipe)).onRefresh();
        waitFor(() -> calls("/tipsInfo/v1") > tipsCalls);
        assertEquals(almanacCalls, calls("/calInfo/v1"));
        assertTrue(calls("/tipsInfo/v1") > tipsCalls);

        // the luck row's sign opens the sign picker; the picked sign's luck is fetched
        View list = page.getMBinding().recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        activity.findViewById(com.android.yctsub.byxctsluck.R.id.pov).performClick();
        assertTrue(page.pvStarChoose.isShowing());
        page.pvStarChoose.wheel.setValue(1);
        page.pvStarChoose.contentView.findViewById(com.android.yctsub.byxctsluck.R.id.nj9).performClick();
        waitFor(() -> URLDecoder.decode(String.valueOf(queries.get("/consInfo/today/v1")), StandardCharsets.UTF_8).contains("双鱼座"));
        assertTrue(URLDecoder.decode(queries.get("/consInfo/today/v1"), "UTF-8").contains("双鱼座"));
        assertFalse(page.pvStarChoose.isShowing());
    }

    /** Opens the weather page as the main screen would, with the weather and geocoding servers and a device fix. */
    private app.feature.core.core.feature.page.core.PageLoader openWeatherPage(app.feature.core.core.feature.page.model.PageViewModel model) throws Exception {
        serve(8481);
        serve(8482);
        answers.put("/cy/realtime/v2", "{\"status\":\"ok\",\"result\":{\"realtime\":{\"temperature\":21.4,\"humidity\":0.5,\"skycon\":\"CLEAR_DAY\","
                + "\"wind\":{\"speed\":3.0},\"air_quality\":{\"aqi\":{\"chn\":42}}}}}");
        answers.put("/cy/hourly/v2", "{\"status\":\"ok\",\"result\":{\"hourly\":{\"temperature\":[{\"datetime\":\"2026-12-18T10:00\",\"value\":18},"
                + "{\"datetime\":\"2026-12-18T11:00\",\"value\":25}],\"skycon\":[{\"value\":\"CLEAR_DAY\"},{\"value\":\"RAIN\"}]}}}");
        answers.put("/cy/daily/v4", "{\"status\":\"ok\",\"result\":{\"daily\":{\"temperature\":[{\"date\":\"2026-12-18T00:00+08:00\",\"max\":25,\"min\":12}],"
                + "\"skycon\":[{\"value\":\"CLEAR_DAY\"}]}}}");
        answers.put("/cy/minutely/v2", "{\"status\":\"ok\",\"result\":{}}");
        answers.put("/v3/geocode/regeo", "{\"status\":\"1\",\"regeocode\":{\"addressComponent\":{\"city\":\"杭州市\",\"province\":\"浙江省\"}}}");
        // the device's fix, in this test's application and in the one the location helpers were made with
        for (Application application : new Application[] {RuntimeEnvironment.getApplication(), LocationHelper.application}) {
            shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
            shadowOf(manager).setLocationEnabled(true);
            shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
            Location fix = new Location(LocationManager.NETWORK_PROVIDER);
            fix.setLongitude(120.15);
            fix.setLatitude(30.28);
            fix.setTime(System.currentTimeMillis());
            shadowOf(manager).simulateLocation(fix);
        }

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageLoader page = new PageLoader(model, 0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        waitFor(() -> model.loadData.getValue() != null);
        return page;
    }

    @Test
    public void weatherPageShowsTheWeatherOfTheDevicesPlaceUnderItsGeocodedName() throws Exception {
        PageViewModel model = new PageViewModel();
        PageBinding binding = (PageBinding) openWeatherPage(model).getBinding();

        // the place's weather was asked for by its longitude and latitude, all four answers are kept
        String realtime = queries.get("/cy/realtime/v2");
        assertTrue(realtime, realtime.contains("x=120.15") && realtime.contains("y=30.28"));
        assertTrue(((ForecastRepository.Forecast) model.loadData.getValue()).minutely.isSuccess());
        // named by reverse geocoding; the card shows the realtime, air quality, hourly and daily values
        assertEquals("杭州市", binding.titleView.getText().toString());
        WeatherCardView card = binding.getRoot().findViewById(com.android.client.app.R.id.page_weather_card);
        assertTrue(card.binding.tempText.getText().toString().contains("21"));
        assertTrue(card.binding.descText.getText().toString().startsWith("42"));
        assertTrue(card.binding.dateText.getText().toString().endsWith("2026-12-18"));
        assertEquals(2, card.hoursData.items.size());
        assertEquals(View.GONE, binding.loadingView.getVisibility());
        // the place is the current one and joins the history
        assertEquals("杭州市", DeviceIdCache.currentLocation.getValue().data.getId());
        assertTrue(DeviceIdCache.locationHistory.getValue().data.stream().anyMatch(r -> "杭州市".equals(r.getId())));
    }

    @Test
    public void aTapOnTheLoadingViewWhileThePageLoadsReportsItsEvent() throws Exception {
        PageViewModel model = new PageViewModel();
        PageBinding binding = (PageBinding) openWeatherPage(model).getBinding();
        // loading again: the loading view shows, and a tap on it is reported
        model.loadData.setValue(null);
        assertEquals(View.VISIBLE, binding.loadingView.getVisibility());
        ShadowLog.clear();
        binding.loadingView.performClick();
        String event = NativeDecoder.decode(new byte[]{}, 144);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(event)));
    }

    @Test
    public void theCardsSpeakerSpeaksTheWeatherAndTheSoundLoopsUntilTheSpeechEnds() throws Exception {
        PageBinding binding = (PageBinding) openWeatherPage(new PageViewModel()).getBinding();
        WeatherCardView card = binding.getRoot().findViewById(com.android.client.app.R.id.page_weather_card);
        card.binding.animationView.performClick();

        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // the hours' lowest and highest temperature are spoken
        assertTrue(tts.getLastSpokenText(), tts.getLastSpokenText().endsWith(",18,25"));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearStartedServices();
        tts.getUtteranceProgressListener().onStart("weather");
        Intent play = shadowOf(app).getNextStartedService();
        assertEquals(SoundService.class.getName(), play.getComponent().getClassName());
        tts.getUtteranceProgressListener().onDone("weather");
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals(SoundService.class.getName(), stop.getComponent().getClassName());
        // the service loops the sound on the first and stops it on the second
        assertEquals(1583626141, play.getAction().hashCode());
        assertEquals(1583723627, stop.getAction().hashCode());
    }

    @Test
    public void thePlaceButtonOpensTheCitySearchAndThePickedCitysWeatherIsShown() throws Exception {
        PageViewModel model = new PageViewModel();
        PageLoader page = openWeatherPage(model);
        PageBinding binding = (PageBinding) page.getBinding();
        binding.addressView.performClick();
        Intent search = shadowOf(page.requireActivity()).getNextStartedActivityForResult().intent;
        assertEquals(CitySearchActivity.class.getName(), search.getComponent().getClassName());

        // the shipped city database: every city with its A-Z bar, the hot cities, no picked ones yet
        CitySearchActivity picker = Robolectric.buildActivity(CitySearchActivity.class, search).setup().get();
        assertEquals(23, picker.allCities.size());
        assertTrue(picker.indexLetters.containsAll(Arrays.asList("B", "C", "H", "Z")));
        assertEquals(12, picker.hotCityList.size());
        assertEquals("北京", picker.hotCityList.get(0).name);
        assertTrue(picker.hotCities.isEmpty());
        picker.historyGrid.getChildAt(0).performClick();
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // picked once, the city is among the picked cities the next time
        CitySearchActivity again = Robolectric.buildActivity(CitySearchActivity.class, search).setup().get();
        assertEquals("北京", again.hotCities.get(0).name);

        // back on the weather page: the picked city's weather under its name
        model.loadData.setValue(null);
        shadowOf(page.requireActivity()).receiveResult(search, Activity.RESULT_OK, result);
        waitFor(() -> model.loadData.getValue() != null);
        assertEquals("北京", binding.titleView.getText().toString());
        assertTrue(queries.get("/cy/realtime/v2").contains("x=116.41"));
    }

    @Test
    public void withoutAnAmapFixTheLocationManagerProvidersGiveThePlaceAndWithoutAnyTheDefaultFix() throws Exception {
        // the application the helper was made with (its statics outlive a test's application)
        Application application = LocationHelper.application;
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        List<Location> found = new ArrayList<>();
        LocationHelper.INSTANCE.lastKnownLocation().subscribe(found::add);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLongitude(113.26);
        fix.setLatitude(23.13);
        shadowOf(manager).simulateLocation(fix);
        waitFor(() -> !found.isEmpty());
        assertEquals(113.26, found.get(0).getLongitude(), 1e-9);

        // no provider answers: the default fix after the wait
        List<Location> none = new ArrayList<>();
        LocationHelper.INSTANCE.lastKnownLocation().subscribe(none::add);
        waitFor(() -> !none.isEmpty());
        assertEquals(LocationHelper.defaultLocation, none.get(0));
    }
}
