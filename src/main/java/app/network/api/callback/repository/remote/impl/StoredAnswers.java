package app.network.api.callback.repository.remote.impl;

import com.google.gson.Gson;
import com.jio.cipher.StringDecoder;

import java.lang.reflect.Type;

import app.common.base.context.AppContext;
import app.common.base.crypto.StoredValueCodec;
import app.network.api.callback.AppConfig;
import app.network.api.callback.repository.response.ApiResponse;
import app.storage.prefs.core.PreferenceResult;
import app.storage.prefs.core.reader.PreferenceReader;

/** Where the account repository keeps its answers: as JSON in StoredValueCodec form, in preferences. */
final class StoredAnswers {
    /** The account answer's key and file, as loadStoredAccountInfo reads them. */
    static final String ACCOUNT = "account";
    static final String ITEM_DATA = "item_data";
    static final String INTERVAL_CONFIG = "interval_config";
    private static final String CACHE_FILE = "account_cache";
    private static final Gson GSON = new Gson();

    private StoredAnswers() {
    }

    private static String key(String name) {
        return ACCOUNT.equals(name) ? AppConfig.INSTANCE.getPrefix() + StringDecoder.decode(new byte[]{}, 216)
                : AppConfig.INSTANCE.getPrefix() + name;
    }

    private static String file(String name) {
        return ACCOUNT.equals(name) ? StringDecoder.decode(new byte[]{}, 175) : CACHE_FILE;
    }

    /** Stores a successful answer; failed answers and missing ones are not stored (false). */
    static Boolean save(String name, ApiResponse<?> response) {
        if (response == null || !response.isSuccess() || response.getData() == null) {
            return Boolean.FALSE;
        }
        String stored = StoredValueCodec.INSTANCE.encode(GSON.toJson(response));
        return PreferenceReader.write(AppContext.application, key(name), file(name), stored);
    }

    /** The stored answer, or an answer with code -1 and the reason when there is none or it can't be read. */
    static ApiResponse<?> load(String name, Type type) {
        PreferenceResult stored = PreferenceReader.read(AppContext.application, key(name), file(name));
        String value = (String) stored.value;
        if (value == null || value.isEmpty()) {
            return new ApiResponse<>(-1, stored.message, null, null, null, 28);
        }
        try {
            return GSON.fromJson(StoredValueCodec.INSTANCE.decode(value), type);
        } catch (RuntimeException unreadable) {
            return new ApiResponse<>(-1, String.valueOf(unreadable.getMessage()), null, null, null, 28);
        }
    }
}
