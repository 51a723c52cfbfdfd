// Stands for androidx.lifecycle.ViewModelProvider under a scrambled name; Provider is its Factory,
// typed by androidx.lifecycle.ViewModel.
package consent.sdk;

import androidx.lifecycle.ViewModel;

public final class ConsentClickListener {
    private ConsentClickListener() {
    }

    public interface Provider {
        <T extends ViewModel> T create(Class<T> cls);
    }
}
