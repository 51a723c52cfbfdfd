package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.coordinate.ui.page;

import android.view.View;

import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.service.ServiceHolder;
import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.viewmodel.CalendarFormatter;

/**
 * Third button of the provider screen: adds the current page count to the shared service entries.
 */
public final class Button3ClickListener implements View.OnClickListener {
    private final LifecycleOwner owner;

    public Button3ClickListener(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ServiceHolder.INSTANCE.add(((CalendarFormatter) owner.getMModel()).getPageCount());
    }
}
