package app.ui.main.main.ui.widget.model;

import java.util.List;

import app.core.page.base.model.BaseModel;
import lib.core.LiveValue;

/**
 * View model of the widget and settings page: the settings rows and the build label.
 */
public final class ModelViewHolder extends BaseModel {
    public final LiveValue<List<Object>> list = new LiveValue<>();
    public final LiveValue<String> state = new LiveValue<>();
}
