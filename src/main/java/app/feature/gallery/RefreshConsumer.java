package app.feature.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * On each bus signal that the purchase state may have changed (true), reads the VIP state again.
 */
public final class RefreshConsumer extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final GalleryViewModel viewModel;

    public RefreshConsumer(GalleryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Boolean changed) {
        if (Boolean.TRUE.equals(changed)) {
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
