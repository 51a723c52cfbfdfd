package app.feature.core.core.feature.page.core;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.client.app.R;
import com.fendarel.WeatherCardView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.widget.CitySearchActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.air.model.response.AirResponse;
import app.air.model.response.weather.DaysResponse;
import app.air.model.response.weather.VitalStatus;
import app.api.data.response.entity.Skycon;
import app.api.data.response.model.ServiceProvider.dto.BracketFormatter;
import app.api.data.response.model.ServiceProvider.dto.HostFragment;
import app.api.data.response.model.weather.forecast.PageLoader;
import app.api.data.response.model.weather.forecast.SuspendLambda;
import app.api.data.response.model.weather.forecast.Unit;
import app.api.data.response.app.Temperature;
import app.auth.internal.domain.model.token.entity.LocationRecord;
import app.auth.internal.domain.token.DeviceIdCache;
import app.auth.token.location.model.entity.ActionHelper;
import app.feature.core.core.feature.common.PageBinding;
import app.lib.city.picker.core.model.CityItem;
import app.location.amap.LocationHelper;
import app.weather.data.source.remote.repository.forecast.ForecastRepository;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.auth.domain.common.util.state.Resource;

/**
 * The weather of the weather page: the place from {@link LocationHelper} (the AMap client, then the
 * LocationManager providers), its name by reverse geocoding, the place kept as the current one in
 * {@link DeviceIdCache}, and the weather server's realtime, hourly, daily and minutely answers for
 * it, shown on the page's weather card.
 */
public final class WeatherLoader {
    /** How long the AMap client may take before the LocationManager providers are asked. */
    private static final long AMAP_TIMEOUT_MILLIS = 3000L;

    private final app.feature.core.core.feature.page.core.PageLoader page;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Scheduler mainThread = Schedulers.from(main::post);
    private Disposable running;
    /** The city search, opened for its result from the page's place button. */
    private final ActivityResultLauncher<Intent> citySearch;

    public WeatherLoader(app.feature.core.core.feature.page.core.PageLoader page) {
        this.page = page;
        citySearch = page.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            CityItem city = result.getResultCode() == Activity.RESULT_OK && result.getData() != null ? pickedCity(result.getData().getExtras()) : null;
            if (city != null) {
                load(city);
            }
        });
        ((PageBinding) page.getBinding()).addressView.setOnClickListener(
                v -> citySearch.launch(new Intent(page.requireContext(), CitySearchActivity.class)));
    }

    /** The city the city search handed back with its result. */
    private static CityItem pickedCity(Bundle extras) {
        if (extras != null) {
            extras.setClassLoader(CityItem.class.getClassLoader());
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof CityItem) {
                    return (CityItem) extras.get(key);
                }
            }
        }
        return null;
    }

    /** Loads the weather of a picked city: its place id is its longitude and latitude, as the geocoded places' ids are. */
    private void load(CityItem city) {
        String[] place = city.locationId == null ? new String[0] : city.locationId.split(",");
        if (place.length == 2) {
            load(city.name, Double.parseDouble(place[0]), Double.parseDouble(place[1]));
        }
    }

    /** What one load found: the place, its name and the weather server's answers. */
    private static final class Loaded {
        final Location location;
        final String name;
        final ForecastRepository.Forecast forecast;

        Loaded(Location location, String name, ForecastRepository.Forecast forecast) {
            this.location = location;
            this.name = name;
            this.forecast = forecast;
        }
    }

    /** Finds the device's place, then loads and shows its weather. */
    public void load() {
        Flowable<Location> amap = LocationHelper.INSTANCE.getAmapLocation().take(1L).cast(Location.class);
        show(amap.timeout(AMAP_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS, mainThread,
                LocationHelper.INSTANCE.lastKnownLocation().take(1L)).subscribeOn(mainThread), null);
    }

    /** Loads and shows the weather of a place the user picked, under its own name. */
    private void load(String name, double longitude, double latitude) {
        Location location = new Location(LocationHelper.defaultLocation);
        location.setLongitude(longitude);
        location.setLatitude(latitude);
        show(Flowable.just(location), name);
    }

    /** Loads the weather of each place found, named by reverse geocoding unless it has a name. */
    private void show(Flowable<Location> places, String name) {
        if (running != null) {
            running.dispose();
        }
        running = places.observeOn(Schedulers.io())
                .map(found -> new Loaded(found, name != null ? name : placeName(found), fetch(found)))
                .observeOn(mainThread)
                .subscribe(this::show, Throwable::printStackTrace);
    }

    /** The name reverse geocoding gives the place. */
    private static String placeName(Location location) {
        ActionHelper.App place = ((Flowable<ActionHelper.App>) app.auth.token.location.mapper.DataBinderMapperImpl.INSTANCE.apply(location)).blockingFirst();
        return place.name;
    }

    private static ForecastRepository.Forecast fetch(Location location) {
        return ForecastRepository.lazyInstance.getValue().fetch(String.valueOf(location.getLongitude()), String.valueOf(location.getLatitude()));
    }

    private void show(Loaded loaded) {
        if (page.getView() == null) {
            return;
        }
        // the place becomes the current one, the one before it the last, and it joins the history
        LocationRecord record = new LocationRecord(loaded.name, loaded.location.getLatitude(), loaded.location.getLongitude(), System.currentTimeMillis());
        Resource<LocationRecord> before = DeviceIdCache.currentLocation.getValue();
        if (before != null && before.data != null) {
            DeviceIdCache.INSTANCE.updateLastLocation(before.data);
        }
        DeviceIdCache.INSTANCE.updateCurrentLocation(record);
        DeviceIdCache.INSTANCE.addLocation(record);

        PageBinding binding = (PageBinding) page.getBinding();
        binding.titleView.setText(loaded.name);
        WeatherCardView card = binding.getRoot().findViewById(R.id.page_weather_card);
        Unit realtime = loaded.forecast.realtime.getOrNull() == null ? null : loaded.forecast.realtime.data.getResult().getRealtime();
        if (realtime != null) {
            String aqi = realtime.getAirQuality().getAqi() == null ? "" : whole(realtime.getAirQuality().getAqi().getChn());
            card.setRealData(new VitalStatus(aqi, whole(realtime.getTemperature()), realtime.getSkyconText(),
                    whole(realtime.getHumidity() * 100f), "", whole(realtime.getWind().getSpeed()), realtime.getSkycon(), "", ""));
        }
        SuspendLambda hourly = loaded.forecast.hourly.getOrNull() == null ? null : loaded.forecast.hourly.data.getResult().getHourly();
        if (hourly != null && hourly.getTemperature() != null && hourly.getSkycon() != null) {
            List<VitalStatus> hours = new ArrayList<>();
            for (int i = 0; i < hourly.getTemperature().size() && i < hourly.getSkycon().size(); i++) {
                PageLoader<Float> temperature = hourly.getTemperature().get(i);
                String sky = hourly.getSkycon().get(i).getValue();
                hours.add(new VitalStatus(whole(temperature.getValue()), whole(temperature.getValue()), Skycon.Companion.getText(sky),
                        "", "", "", sky, temperature.getDatetime(), ""));
            }
            AirResponse hoursData = new AirResponse();
            hoursData.items = (List) hours;
            card.setHoursData(hoursData);
        }
        HostFragment daily = loaded.forecast.daily.getOrNull() == null ? null : loaded.forecast.daily.data.getResult().getDaily();
        if (daily != null && daily.getTemperature() != null && !daily.getTemperature().isEmpty()) {
            DaysResponse days = new DaysResponse();
            days.list = new ArrayList<>();
            List<BracketFormatter<String>> skies = daily.getSkycon();
            for (int i = 0; i < daily.getTemperature().size(); i++) {
                Temperature temperature = daily.getTemperature().get(i);
                String sky = skies != null && i < skies.size() ? skies.get(i).getValue() : "";
                String date = temperature.getDate() == null ? "" : temperature.getDate();
                days.list.add(new VitalStatus(whole(temperature.getMax()), whole(temperature.getMin()), Skycon.Companion.getText(sky),
                        "", "", "", sky, date.length() > 10 ? date.substring(0, 10) : date, ""));
            }
            card.setDaysData(days);
        }
        page.pageViewModel.loadData.setValue(loaded.forecast);
    }

    private static String whole(Float value) {
        return value == null ? "" : String.valueOf(Math.round(value));
    }
}
