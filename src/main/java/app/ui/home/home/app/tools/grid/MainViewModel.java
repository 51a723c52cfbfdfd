package app.ui.home.home.app.tools.grid;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.ui.data.base.page.BaseViewModel;
import app.ui.home.home.app.tools.grid.kt.base.GridItem;

/**
 * View model of the flashlight effects grid: the effects to show.
 */
public final class MainViewModel extends BaseViewModel {
    // The page stops its effect and clears its grid when it stops: each time it starts, the effects
    // are handed over anew, none running.
    public final MutableLiveData<List<GridItem>> data = new MutableLiveData<List<GridItem>>() {
        @Override
        protected void onActive() {
            setValue(GridItem.grid());
        }
    };
}
