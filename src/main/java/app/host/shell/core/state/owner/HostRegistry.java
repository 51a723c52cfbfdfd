package app.host.shell.core.state.owner;

import androidx.lifecycle.MutableLiveData;

/**
 * The host screen that currently holds the app's pages; empty while none is shown.
 */
public final class HostRegistry {
    public static final Companion Companion = new Companion();
    private static final MutableLiveData<Object> INSTANCE = new MutableLiveData<>();

    private HostRegistry() {
    }

    public static final class Companion {
        private Companion() {
        }

        public MutableLiveData<Object> getInstance() {
            return INSTANCE;
        }
    }
}
