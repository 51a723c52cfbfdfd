/*
 * Supplies view models to a ModelRegistry, building a HostModel when asked and rejecting any other
 * requested class.
 */
package app.cache.ui.view.app.viewmodel.fragment;

import com.jio.cipher.NativeDecoder;

import app.cache.ui.view.app.viewmodel.fragment.data.ItemRepository;
import app.util.codec.text.encoding.Base64Decoder;
import runtime.jvm.internal.Checks;
import support.state.ModelRegistry;
import androidx.lifecycle.ViewModel;

public final class ViewDataBinding implements ModelRegistry.Provider {

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Checks.check(cls, Base64Decoder.decode(new byte[]{98, 81, 74, 107, 68, 71, 103, 86, 97, 54, 72, 121, 55, 81, 61, 61, 10}, 232));
        // Only HostModel can be built by this provider.
        if (cls.isAssignableFrom(HostModel.class)) {
            // The test also passes for supertypes, so asking for ViewModel.class returns a
            // HostModel too; each call builds a new HostModel with its own new ItemRepository.
            return (T) new HostModel(new ItemRepository(), false, 2);
        }
        // Any class that HostModel cannot be assigned to ends here with an
        // IllegalArgumentException.
        throw new IllegalArgumentException(NativeDecoder.decode(new byte[]{-27, -117, -30, -127, -26, -81, -45, 88, 46, 43, 124, -110, -105, -78, -76, 70, -86, 18, -45, -38, 115, 22, -105}, 102));
    }
}
