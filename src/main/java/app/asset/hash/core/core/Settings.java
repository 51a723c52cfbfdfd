package app.asset.hash.core.core;

import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Shared settings of the asset loader: the JSON parser, made on first use. */
public final class Settings {
    public static final Settings INSTANCE = new Settings();
    public static final Lazy<Gson> lazyValue = LazyKt.lazy(Gson::new);

    private Settings() {
    }
}
