package app.core.flow.cache3;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Window-less host screen: once shown it closes itself with a fade (DataBinderMapperImpl). */
public class ActivityHost extends FragmentActivity {
    public static final int FLAGS = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().post(new DataBinderMapperImpl(this));
    }
}
