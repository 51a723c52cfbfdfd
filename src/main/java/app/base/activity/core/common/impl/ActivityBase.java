package app.base.activity.core.common.impl;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the simple full-page activities: the subclass sets its content in onCreate and
 * looks up its views in initViews, which runs once the creation has finished.
 */
public abstract class ActivityBase extends AppCompatActivity {

    public abstract void initViews();

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initViews();
    }
}
