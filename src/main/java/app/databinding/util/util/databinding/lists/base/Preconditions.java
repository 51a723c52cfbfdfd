/*
 * Holds two observable LiveData values, a list of item adapters and a string, for data binding.
 */
package app.databinding.util.util.databinding.lists.base;

import java.util.List;

import app.databinding.util.util.databinding.adapters.ItemAdapter;
import app.models.ui.item.base.BindingBase;

import androidx.lifecycle.MutableLiveData;

public final class Preconditions extends BindingBase{
    /**
     * Created without a value, so it reads null until a list is set or posted.
     */
    public MutableLiveData<List<ItemAdapter>> adapterLists
            = new MutableLiveData<>();
    public MutableLiveData<String> names
            = new MutableLiveData<>();
}
