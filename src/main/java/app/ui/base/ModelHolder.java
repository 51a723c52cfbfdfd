package app.ui.base;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import shared.ui.ActivityRefMap;

/**
 * A page's model: the selection it shows, made on first use.
 */
public class ModelHolder extends ViewModel {
    public final Lazy<ActivityRefMap> model = LazyKt.lazy(ActivityRefMap::new);
}
