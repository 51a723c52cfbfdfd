package app.feature.page.ui.model;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * State of a page: what it shows (-2 while it is being loaded again); it keeps its page.
 */
public final class PageModel {
    public final Fragment page;
    public final MutableLiveData<Integer> state = new MutableLiveData<>(0);

    public PageModel(Fragment page) {
        this.page = page;
    }

    public void setState(int value) {
        state.setValue(value);
    }
}
