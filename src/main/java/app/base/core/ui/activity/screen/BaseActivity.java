package app.base.core.ui.activity.screen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the single-fragment host screens: on create it asks the screen for its fragment
 * (loadFragment) and keeps whether one was found in contentReady, then tells the screen it is
 * prepared.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public boolean contentReady;

    public abstract boolean loadFragment();

    public abstract void onPrepared();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentReady = loadFragment();
        onPrepared();
    }
}
