package app.base.activity;

import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

/** A screen that can stop taking touches for a while (until it is resumed again). */
public abstract class BaseActivity extends AppCompatActivity {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    protected void onResume() {
        super.onResume();
        enabled = true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return enabled && super.dispatchTouchEvent(event);
    }
}
