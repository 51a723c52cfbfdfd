package service.page;

import androidx.lifecycle.MutableLiveData;

/**
 * An observable value of the app router (androidx MutableLiveData under the name its callers use).
 */
public class ActivityRefMap<T> extends MutableLiveData<T> {
}
