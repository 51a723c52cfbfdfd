package app.cache.mapping.work.timing.clock;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.network.api.config.service.repository.ConfigRepository;

// Fetches the remote config once; its suspend call answers whether the fetch succeeded.
public final class Clock {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final Clock create() {
            return new Clock();
        }
    }

    // Suspends while the config is fetched on an IO thread; resumes with true when it arrived.
    public final Object delay(Continuation<? super Boolean> continuation) {
        Function2<Object, Object, Object> fetch = (scope, completion) -> {
            try {
                return ConfigRepository.Companion.getInstance().syncConfig();
            } catch (IOException | RuntimeException e) {
                return false;
            }
        };
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) fetch, continuation);
    }
}
