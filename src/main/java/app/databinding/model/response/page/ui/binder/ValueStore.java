package app.databinding.model.response.page.ui.binder;

import androidx.lifecycle.MutableLiveData;

/**
 * Keeps the latest value the report page produced and posts it to its observers.
 */
public final class ValueStore<T> extends MutableLiveData<T> {

    public void update(T value) {
        postValue(value);
    }
}
