package app.calendar.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tool.calendar.data.entity.KnowledgeEntity;

/** State of the knowledge tips: the service they come from, the last tips and whether a fetch runs. */
public final class CalendarModel extends ViewModel {
    public final KnowledgeTipsService service = new KnowledgeTipsService();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final MutableLiveData<KnowledgeEntity> knowledge = new MutableLiveData<>();
}
