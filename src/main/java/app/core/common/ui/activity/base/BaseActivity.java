package app.core.common.ui.activity.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the link-handling screens: once the activity is created, the subclass does its work
 * in {@link #onCreate()}.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract void onCreate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }
}
