/*
 * Supplies the account repository's Gson as a no-argument Kotlin function, which suits lazy
 * creation.
 */
package app.network.api.callback.repository.remote.impl;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Makes the account repository's Gson. */
public final class ItemAdapter$13 extends Lambda<Gson> implements Function0<Gson> {
    /**
     * One shared, stateless function object; each invoke still makes a new Gson.
     */
    public static final ItemAdapter$13 INSTANCE = new ItemAdapter$13();

    private ItemAdapter$13() {
        super(0);
    }

    @Override
    public Gson invoke() {
        return new Gson();
    }
}
