// Stands for androidx.lifecycle.ViewModelProvider under a scrambled name: Provider is its Factory,
// bounded by androidx.lifecycle.ViewModel. asFactory hands one to the library's provider.
package lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ConsentClickListener {

    private ConsentClickListener() {
    }

    public interface Provider {
        <T extends ViewModel> T create(Class<T> modelClass);

        default ViewModelProvider.Factory asFactory() {
            Provider provider = this;
            return new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return provider.create(modelClass);
                }
            };
        }
    }
}
