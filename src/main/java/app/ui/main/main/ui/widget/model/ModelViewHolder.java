package app.ui.main.main.ui.widget.model;

import java.util.List;

import app.core.page.base.model.BaseModel;
import androidx.lifecycle.MutableLiveData;

/**
 * View model of the widget and settings page: the settings rows and the build label.
 */
public final class ModelViewHolder extends BaseModel {
    public final MutableLiveData<List<Object>> list = new MutableLiveData<>();
    public final MutableLiveData<String> state = new MutableLiveData<>();
}
