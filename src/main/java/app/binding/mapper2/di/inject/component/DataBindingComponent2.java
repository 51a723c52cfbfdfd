/*
 * Supplies the Application held by the ItemAdapter's binding component and fails fast instead of
 * returning null.
 */
package app.binding.mapper2.di.inject.component;

import android.app.Application;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import javax.inject.Provider;

public final class DataBindingComponent2 implements Provider {
    public final ItemAdapter itemAdapter;

    @Override
    public Object get() {
        Application application = itemAdapter.bindingComponent.application;
        // A null application raises NullPointerException with a decoded message.
        Objects.requireNonNull(application,
                NativeDecoder.decode(new byte[]{}, 20));
        return application;
    }

    public DataBindingComponent2(ItemAdapter itemAdapter) {
        this.itemAdapter = itemAdapter;
    }
}
