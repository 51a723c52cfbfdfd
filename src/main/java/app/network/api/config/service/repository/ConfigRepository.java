package app.network.api.config.service.repository;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.yctsub.byxctsluck.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import app.cache.storage.AppHolder;
import app.core.common.util.ConfigCenter;
import app.network.api.config.entity.AdvanceConfigData;
import app.network.api.config.entity.DsrCtrData;
import app.network.api.config.service.ConfigService;
import app.network.api.config.service.model.ApiResponse;
import app.network.api.config.service.model.NetworkCallItem;
import app.text.codec.bytes.table.ConfigData;
import async.call.PendingCall;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Remote app config: the last answers of the config server, kept in the app's preferences, and the
 * calls that refresh them. The server address is the string resource config_base_url, or the system
 * property app.config.base_url when set.
 */
public final class ConfigRepository {
    public static final Companion Companion = new Companion();
    private static final String PREFS = "remote_config";
    private static final String KEY_CONFIG = "appCfg";
    private static final String KEY_DSR_CTR = "dsrCtr";
    private static final String KEY_ADVANCE = "advanceCfg";
    private static volatile ConfigRepository instance;

    private final Gson gson = new Gson();
    private ConfigService service;
    private ApiResponse<ConfigData> config;
    private ApiResponse<DsrCtrData> dsrCtr;
    private ApiResponse<AdvanceConfigData> advanceConfig;

    private ConfigRepository() {
        config = read(KEY_CONFIG, new TypeToken<ApiResponse<ConfigData>>() { }.getType());
        // the switches of the config kept from an earlier run hold until a newer config is received
        ConfigCenter.INSTANCE.keep(config);
        dsrCtr = read(KEY_DSR_CTR, new TypeToken<ApiResponse<DsrCtrData>>() { }.getType());
        advanceConfig = read(KEY_ADVANCE, new TypeToken<ApiResponse<AdvanceConfigData>>() { }.getType());
    }

    public static final class Companion {
        private Companion() {
        }

        public final ConfigRepository getInstance() {
            ConfigRepository value = instance;
            if (value == null) {
                synchronized (ConfigRepository.class) {
                    value = instance;
                    if (value == null) {
                        value = new ConfigRepository();
                        instance = value;
                    }
                }
            }
            return value;
        }
    }

    public final ApiResponse<ConfigData> getConfig() {
        return config;
    }

    public final ApiResponse<DsrCtrData> getDsrCtr() {
        return dsrCtr;
    }

    public final ApiResponse<AdvanceConfigData> getAdvanceConfig() {
        return advanceConfig;
    }

    // Asks the server which data changed; each item schedules the sync of its own data.
    public final void syncVersions() throws IOException {
        ApiResponse<List<NetworkCallItem>> response = call(service().fetchAppVersions(requestValue()));
        if (response == null || response.getData() == null) {
            return;
        }
        for (NetworkCallItem item : response.getData()) {
            item.fetch();
        }
    }

    public final boolean syncConfig() throws IOException {
        ApiResponse<ConfigData> response = call(service().fetchAppConfig(requestValue()));
        if (response == null || response.getData() == null || !response.getData().hasData()) {
            return false;
        }
        config = response;
        ConfigCenter.INSTANCE.keep(response);
        write(KEY_CONFIG, response);
        return true;
    }

    public final boolean syncAdvanceConfig() throws IOException {
        ApiResponse<AdvanceConfigData> response = call(service().fetchAdvanceConfig(requestValue()));
        if (response == null || response.getData() == null) {
            return false;
        }
        advanceConfig = response;
        write(KEY_ADVANCE, response);
        return true;
    }

    public final boolean syncDsrCtr() throws IOException {
        ApiResponse<DsrCtrData> response = call(service().fetchDsrCtr(requestValue()));
        if (response == null || response.getData() == null) {
            return false;
        }
        dsrCtr = response;
        write(KEY_DSR_CTR, response);
        return true;
    }

    private static <T> T call(PendingCall<T> call) throws IOException {
        Response<T> response = call.execute();
        return response.isSuccessful() ? response.body() : null;
    }

    // The request's own parameters, as one JSON value; the app's package identifies the caller.
    private String requestValue() {
        Application app = AppHolder.application;
        JsonValue value = new JsonValue();
        value.pkg = app == null ? null : app.getPackageName();
        return gson.toJson(value);
    }

    private static final class JsonValue {
        String pkg;
    }

    private synchronized ConfigService service() {
        if (service == null) {
            service = new Retrofit.Builder()
                    // the shared client of the app's servers (signs requests, decrypts replies)
                    .client(app.base.net.http.client.factory.HttpClientProvider.getDefaultHttpClient(false, false))
                    .baseUrl(baseUrl())
                    .addCallAdapterFactory(new PendingCall.Adapter())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()
                    .create(ConfigService.class);
        }
        return service;
    }

    private static String baseUrl() {
        String url = System.getProperty("app.config.base_url");
        if (url == null && AppHolder.application != null) {
            url = AppHolder.application.getString(R.string.config_base_url);
        }
        return url == null ? "http://127.0.0.1:8080/" : url;
    }

    private static SharedPreferences prefs() {
        Application app = AppHolder.application;
        return app == null ? null : app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private <T> T read(String key, Type type) {
        SharedPreferences prefs = prefs();
        String json = prefs == null ? null : prefs.getString(key, null);
        return json == null ? null : gson.<T>fromJson(json, type);
    }

    private void write(String key, Object value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, gson.toJson(value)).apply();
        }
    }
}
