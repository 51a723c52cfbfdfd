package app.cache3;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.function.ValueConsumer;
import app.support.cache.PageViewCache;

/**
 * Base of the content card pages: steps come to FragmentAttacher; the card's end code goes to
 * getCache() (kept in result), and reset() empties the page for the next content.
 */
public abstract class CardItemBinding extends Fragment {
    public static final Companion Companion = new Companion();

    public PageViewCache pageCache = new PageViewCache();
    public final MutableLiveData<Integer> result = new MutableLiveData<>();

    public abstract ViewDataBinding getBinding();

    public ValueConsumer<Integer> getCache() {
        return result::setValue;
    }

    public void reset() {
        pageCache = new PageViewCache();
    }

    /** The class's shared (companion) part. */
    public static final class Companion {
        private Companion() {
        }
    }
}
