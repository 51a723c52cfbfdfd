package viewmodel.items;

import androidx.lifecycle.ViewModel;

// androidx.lifecycle.ViewModelProvider's factory under the names its callers use.
public final class ConsentClickListener {
    private ConsentClickListener() {
    }

    /** Makes the view model of the class asked for. */
    public interface Provider {
        <T extends ViewModel> T create(Class<T> cls);
    }
}
