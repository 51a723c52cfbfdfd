package shared.helpers.helpers.common;

import androidx.lifecycle.MutableLiveData;

/**
 * An observable value that the permission prompts publish their outcome to.
 */
public class UiUtils<T> extends MutableLiveData<T> {
    public void update(T value) {
        setValue(value);
    }
}
