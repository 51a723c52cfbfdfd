package app.video.gallery.pages;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** View model of the video pages: loads each page off the main thread into its cache. */
public final class ItemAdapter extends ViewModel {
    public final PageViewCache cache = new PageViewCache();

    public final void load(Context context, String pageKey, int offset, int limit, String query) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new Continuation(this, context.getApplicationContext(), pageKey, offset, limit, query, null));
    }
}
