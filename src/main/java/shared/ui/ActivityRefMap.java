package shared.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * The selected entry of a page's choice (an index), observed by the page.
 */
public class ActivityRefMap extends MutableLiveData<Integer> {
    public ActivityRefMap() {
        super(0);
    }

    public final void select(int index) {
        setValue(index);
    }
}
