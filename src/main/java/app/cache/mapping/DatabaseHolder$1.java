/*
 * Supplies the AppDatabase when invoked: it fetches the Application from the shared app component,
 * makes a builder under a decoded name, then prepares and builds it. DatabaseHolder hands its
 * single INSTANCE to Lazies.create, so this runs when the database is first needed.
 */
package app.cache.mapping;

import android.app.Application;

import com.mibevel.AppDatabase;
import com.jio.text.TextDecoder;

import app.di.component.core.graph.holder.ComponentHolder;
import app.di.component.core.graph.impl.AppComponent;
import app.di.component.core.graph.impl.AppComponentImpl;
import app.shared.util.text.codec.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import persistence.core.BaseDatabase;

import storage.database.builder.factory.DatabaseBuilders;

public final class DatabaseHolder$1 extends Lambda implements Function0 {
    public static final DatabaseHolder$1 INSTANCE = new DatabaseHolder$1();

    public DatabaseHolder$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        // ComponentHolder.component must already be set, and be an AppComponentImpl, before the
        // first invoke.
        AppComponent holder = ComponentHolder.component;
        Application application = ((AppComponentImpl) holder).applicationProvider.get();
        BaseDatabase.Builder builder = DatabaseBuilders.create(application, AppDatabase.class, StringDecoder.decode(new byte[]{}, 173));
        // Enable the option only when one has been set.
        builder.optionEnabled = builder.option != null;
        builder.prepare();
        BaseDatabase database = builder.build();
        return (AppDatabase) database;
    }
}
