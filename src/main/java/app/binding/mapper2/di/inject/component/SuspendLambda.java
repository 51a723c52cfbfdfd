/*
 * Builds a new Gson from GsonFactory on each get call, publishes it as JsonUtils.gson and returns
 * it, so the shared field points at the newest instance.
 */
package app.binding.mapper2.di.inject.component;

import com.google.gson.Gson;
import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import app.data.json.GsonFactory;
import javax.inject.Provider;
import app.json.util.JsonUtils;
import ui.utils.internal.Checks;

public final class SuspendLambda implements Provider {
    public final ItemAdapter itemAdapter;

    @Override
    public Object get() {
        // The adapter is only checked for null; nothing else from it is used.
        Objects.requireNonNull(itemAdapter);
        Gson gson = new GsonFactory().create();
        // Keep the shared instance in sync with the newly built one.
        if (JsonUtils.gson != gson) {
            JsonUtils.gson = gson;
        }
        // The new Gson goes to Checks.verify with a decoded label before it is returned.
        Checks.verify(gson, NativeDecoder.decode(new byte[]{}, 68));
        NativeDecoder.decode(new byte[]{}, 135);
        return gson;
    }

    public SuspendLambda(ItemAdapter itemAdapter) {
        this.itemAdapter = itemAdapter;
    }
}
