package app.databinding.core.core.databinding.screens.core;

import app.data.core.ItemsBinding;
import serviceholder.callbacks.Callback;

import java.util.List;

public final class ItemAdapter implements Callback {
    public final ErrorLogger errorLogger;

    @Override
    public final void onResult(Object obj) {
        ErrorLogger errorLogger2 = this.errorLogger;
        List list = (List) obj;
        ItemsBinding binding = errorLogger2.getBinding();
        binding.update(list);
        this.errorLogger.getBinding().adapter.notifyDataSetChanged();
    }

    public ItemAdapter(ErrorLogger errorLogger2) {
        this.errorLogger = errorLogger2;
    }
}
