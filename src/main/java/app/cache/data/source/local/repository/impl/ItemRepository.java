package app.cache.data.source.local.repository.impl;

import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The failure pages' repository; its data source keeps the key of the last run. */
public final class ItemRepository {
    public static final Companion Companion = new Companion();
    private static volatile ItemRepository instance;

    public final DataSource dataSource = new DataSource();

    private ItemRepository() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final ItemRepository getInstance() {
            ItemRepository value = instance;
            if (value == null) {
                synchronized (ItemRepository.class) {
                    value = instance;
                    if (value == null) {
                        value = new ItemRepository();
                        instance = value;
                    }
                }
            }
            return value;
        }
    }

    /** Keeps the key of the last run in the default key-value store. */
    public static final class DataSource {
        private static final String LAST_RUN_KEY = "failure_last_run";

        // A suspend call that finishes at once.
        public final Object run(String key, Continuation<? super Unit> continuation) {
            MMKV.defaultMMKV().encode(LAST_RUN_KEY, key);
            return Unit.INSTANCE;
        }
    }
}
