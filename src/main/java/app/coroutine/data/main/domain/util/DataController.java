package app.coroutine.data.main.domain.util;

import androidx.lifecycle.MutableLiveData;

import app.coroutine.data.main.domain.result.Outcome;
import app.coroutine.data.main.model.ContextHolder;

/**
 * Holds the session outcome that the coroutines submit; observers read it from pageLoader.
 */
public final class DataController {
    public final PageLoader pageLoader = new PageLoader();

    public static final class PageLoader extends MutableLiveData<Outcome<ContextHolder>> {
        // May be called from any thread; the value reaches observers on the main thread.
        public void submit(Outcome<ContextHolder> outcome) {
            postValue(outcome);
        }
    }
}
