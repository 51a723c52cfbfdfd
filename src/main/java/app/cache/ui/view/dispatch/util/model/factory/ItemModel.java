package app.cache.ui.view.dispatch.util.model.factory;

import app.cache.ui.view.dispatch.DispatchViewModel;

/** The main screen's view model, as the ItemAdapter factory builds it. */
public class ItemModel extends DispatchViewModel {
}
