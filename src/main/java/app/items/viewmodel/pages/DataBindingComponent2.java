/*
 * A view model holds two live lists taken from a shared holder and hands back one of them based on
 * a string test. A nested factory keeps the holder and builds a new instance around it on each
 * request, so every instance exposes the same two lists.
 */
package app.items.viewmodel.pages;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import TextUtils2.common.UiUtils.Checks;

import app.items.ui.ItemAdapter.base.CalendarFormatter;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import viewmodel.items.ConsentClickListener;

import app.codec.base64.base64.base64.Base64Decoder;

public final class DataBindingComponent2 extends CalendarFormatter {
    public final ComponentHolder holder;
    public final MutableLiveData<List<app.items.viewmodel.data.ItemAdapter.DataBinderMapperImpl>> first;
    public final MutableLiveData<List<app.items.viewmodel.data.ItemAdapter.DataBinderMapperImpl>> second;

    public DataBindingComponent2(ComponentHolder holder) {
        Checks.requireNonNull(holder, Base64Decoder.decode(new byte[]{81, 67, 86, 88, 78, 85, 52, 90, 102, 55,
                118, 112, 47, 65, 61, 61, 10}, 73));
        this.holder = holder;
        // The fields reference the holder's own LiveData objects rather than new ones, so values
        // set through the holder reach observers of this component.
        this.first = holder.first;
        this.second = holder.second;
    }

    // Returns the second list when the key contains the decoded marker, otherwise the first.
    public final MutableLiveData<List<app.items.viewmodel.data.ItemAdapter.DataBinderMapperImpl>> keysFor(String str) {
        Checks.requireNonNull(str, NativeDecoder.decode(new byte[]{61, 84, 59, 83, 15, 72, 42, -28}, 90));
        return Checks.contains(str, Base64Decoder.decode(new byte[]{53, 111, 47, 112, 103, 101, 98, 51, 105, 70,
                78, 72, 10}, 50)) ? this.second : this.first;
    }

    /**
     * One holder is stored per factory, and each create call wraps that same holder.
     */
    public static final class ComponentFactory implements ConsentClickListener.Provider {
        public final ComponentHolder holder;

        public ComponentFactory(ComponentHolder componentHolder) {
            Checks.requireNonNull(componentHolder, Base64Decoder.decode(new byte[]{120, 75, 72, 84, 115, 99, 113,
                    100, 43, 122, 57, 116, 101, 65, 61, 61, 10}, 195));
            this.holder = componentHolder;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> cls) {
            Checks.requireNonNull(cls, NativeDecoder.decode(new byte[]{111, 0, 102, 14, 106, 23, 105, -93, -16,
                    -17}, 1));
            // The requested class is not consulted, so callers must ask for this type or a
            // supertype for the cast to hold.
            return (T) new DataBindingComponent2(this.holder);
        }
    }
}
