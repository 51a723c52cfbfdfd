package app.catalog.api.remote.common;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The remote catalog client, one per process; it works with the application context it was
 * attached to.
 */
public final class ItemAdapter {
    public static final AtomicReference<ItemAdapter> instance = new AtomicReference<>(new ItemAdapter());

    private volatile Context context;

    public void attach(Context context) {
        this.context = context.getApplicationContext();
    }
}
