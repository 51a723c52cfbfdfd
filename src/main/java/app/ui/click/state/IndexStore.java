/*
 * Holds one process-wide LiveData of the shown index, reached through COMPANION.getInstance().
 */
package app.ui.click.state;

import androidx.lifecycle.MutableLiveData;

/**
 * The index the player pages show, shared by the process.
 */
public final class IndexStore {
    public static final Companion COMPANION = new Companion();
    private static final IndexStore instance = new IndexStore();

    public final MutableLiveData<Integer> index = new MutableLiveData<>();

    public void update(int value) {
        // postValue lets any thread update the index. Observers receive it on the main thread, and
        // values posted in quick succession may collapse into the last one.
        index.postValue(value);
    }

    public static final class Companion {
        public IndexStore getInstance() {
            return instance;
        }
    }
}
