package app.core.main.cache3;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Window-less host screen: once shown it closes itself with a fade (ActivityFinisher). */
public class ActivityHost extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().post(new ActivityFinisher(this));
    }
}
