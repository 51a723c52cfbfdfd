package app.core.main.ui.dialog;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * View model the dialog shares with its activity: how many pages there are to list (load counts
 * them), the dialog's text (load takes the terms text of the privacy texts' view model, whose app
 * name links to the privacy page), and whether the user has agreed (agree).
 */
public final class ActivityHost extends ViewModel {
    public final MutableLiveData<Integer> pageCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> agreed = new MutableLiveData<>(false);
    public final MutableLiveData<CharSequence> text = new MutableLiveData<>();

    public void load() {
        pageCount.setValue(Result.fetchItems().size());
        app.core.app.ui.ActivityMonitor.ActivityHost texts = new app.core.app.ui.ActivityMonitor.ActivityHost();
        texts.rebuildTerms();
        text.setValue(texts.termsText.getValue());
    }

    public void agree() {
        agreed.setValue(true);
    }
}
