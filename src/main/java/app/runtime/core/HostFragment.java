package app.runtime.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

/** Builds a Gson from a base one, adding the given type adapter factory when one is set. */
public final class HostFragment {
    public final Gson gson;
    public TypeAdapterFactory adapter;

    public HostFragment(Gson gson) {
        this.gson = gson;
    }

    public Gson createGson() {
        GsonBuilder builder = gson.newBuilder();
        if (adapter != null) {
            builder.registerTypeAdapterFactory(adapter);
        }
        return builder.create();
    }
}
