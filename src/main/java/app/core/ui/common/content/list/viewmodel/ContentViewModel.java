package app.core.ui.common.content.list.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.feature.data.page.cache.local.model.PageViewCache;

import java.util.ArrayList;
import java.util.List;

/**
 * The content pages a content list shows, shared by the screen's fragments.
 */
public class ContentViewModel extends ViewModel {
    public final MutableLiveData<List<PageViewCache>> pages = new MutableLiveData<>(new ArrayList<>());
}
