package app.runtime.internal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

/** Builds a Gson from a base one, adding the given type adapter factory when one is set. */
public final class HostFragment {
    public final Gson gson;
    public TypeAdapterFactory activityHost;

    public HostFragment(Gson gson) {
        this.gson = gson;
    }

    public Gson build() {
        GsonBuilder builder = gson.newBuilder();
        if (activityHost != null) {
            builder.registerTypeAdapterFactory(activityHost);
        }
        return builder.create();
    }
}
