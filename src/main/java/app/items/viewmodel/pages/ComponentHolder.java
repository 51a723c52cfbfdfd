package app.items.viewmodel.pages;

import java.util.List;

import app.items.viewmodel.data.ItemAdapter;
import androidx.lifecycle.MutableLiveData;

/** The two item lists the pages read, as live values. */
public final class ComponentHolder {
    public final MutableLiveData<List<ItemAdapter.DataBinderMapperImpl>> first = new MutableLiveData<>();
    public final MutableLiveData<List<ItemAdapter.DataBinderMapperImpl>> second = new MutableLiveData<>();
}
