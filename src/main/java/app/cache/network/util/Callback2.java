package app.cache.network.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Runs a coroutine body in a view model's scope, on the main thread. */
public final class Callback2 {
    private Callback2() {
    }

    public static Job register(ViewModel model, Function2 block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }
}
