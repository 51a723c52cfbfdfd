package app.core.base.ui.dialog;

import androidx.lifecycle.MutableLiveData;

/** Tells whoever waits on a card how it ended (a result code: -1 clicked, -2 failed, -3 closed). */
public class ClassDropDownListAdapter {
    public final MutableLiveData<Integer> result = new MutableLiveData<>();

    public void dispatch(int code) {
        result.setValue(code);
    }
}
