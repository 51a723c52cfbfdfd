/*
 * Creates ResultViewModel instances for a ViewModelProvider and refuses any requested class that
 * cannot hold one.
 */
package app.cache.ui.view.app;

import com.jio.cipher.NativeDecoder;

import runtime.jvm.internal.Checks;

import androidx.lifecycle.ViewModel;
import lifecycle.cache.ViewModelProvider;

import app.internal.text.text.text.TextDecoder;

public final class ResultViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Checks.checkNotNull(modelClass, NativeDecoder.decode(new byte[0], 96));
        // ResultViewModel itself or any supertype of it, such as ViewModel, is accepted, and that
        // keeps the unchecked cast below valid.
        if (!modelClass.isAssignableFrom(ResultViewModel.class)) {
            throw new IllegalArgumentException(TextDecoder.decode(new byte[0], 97));
        }
        return (T) new ResultViewModel();
    }
}
