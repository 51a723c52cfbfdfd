package app.ui.fragment;

import app.core.data.model.feature.selection.vm.ViewState;
import app.core.event.bus.dispatch.EventDispatcher;

/**
 * A new header state sent through the app's dispatcher refreshes the selection header.
 */
public final class DispatcherListener implements EventDispatcher.Listener {
    public final SelectionFragment fragment;

    public DispatcherListener(SelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof ViewState && fragment.getView() != null) {
            fragment.updateIcons((ViewState) event);
        }
    }
}
