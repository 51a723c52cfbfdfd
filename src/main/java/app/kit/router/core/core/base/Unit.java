package app.kit.router.core.core.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the route host activities: builds the views, then loads the routed page.
 */
public abstract class Unit extends AppCompatActivity {

    public abstract void initView(Bundle bundle);

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
        initData();
    }
}
