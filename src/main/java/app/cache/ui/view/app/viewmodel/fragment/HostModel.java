package app.cache.ui.view.app.viewmodel.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

import androidx.lifecycle.MutableLiveData;

import app.cache.ui.view.app.viewmodel.fragment.data.ItemRepository;
import app.cache.ui.view.app.viewmodel.fragment.data.entity.ItemEntity;
import app.widget.recycler.ListAdapter;
import androidx.lifecycle.ViewModel;

/**
 * View model of the app lists: loads the user or system applications; a clicked one opens its
 * system details page and is marked as opened in the list.
 */
public class HostModel extends ViewModel {
    public final ItemRepository repository;
    public final boolean system;
    public final MutableLiveData<List<ItemEntity>> items = new MutableLiveData<>();

    public HostModel(ItemRepository repository, boolean system) {
        this.repository = repository;
        this.system = system;
    }

    /** Bit 2 of the mask leaves system to its default (false: user applications). */
    public HostModel(ItemRepository repository, boolean system, int mask) {
        this(repository, (mask & 2) != 0 ? false : system);
    }

    public void load(Context context, boolean system) {
        items.setValue(repository.load(context, system));
    }

    public void handle(Context context, ItemEntity item) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + item.packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            return;
        }
        item.opened = true;
    }

    public void onAction(ListAdapter adapter, int index, ItemEntity item) {
        if (index >= 0 && index < adapter.getItemCount() && adapter.getItems().get(index) == item) {
            adapter.notifyItemChanged(index);
        }
    }
}
