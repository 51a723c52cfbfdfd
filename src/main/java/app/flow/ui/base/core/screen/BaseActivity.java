/*
 * Base screen that reads its arguments from the bundle given to onCreate, validates them, and then
 * either finishes at once or builds its views through setupViews.
 */
package app.flow.ui.base.core.screen;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import androidx.fragment.app.FragmentActivity;
import app.contract.base.core.Owner;

public abstract class BaseActivity extends FragmentActivity implements Owner {
    public AtomicReference<Object> pendingResult = new AtomicReference<>();
    public boolean isDestroyed;
    public boolean isValid = true;

    public abstract void setupViews();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.readArguments(bundle);
        // Validation follows readArguments so it can test what was read; on false, setupViews
        // never runs.
        this.isValid = this.checkArguments();
        if (!this.isValid) {
            this.finish();
        } else {
            this.setupViews();
        }
    }

    public void readArguments(Bundle bundle) {
    }

    public boolean checkArguments() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!this.isDestroyed) {
            this.isDestroyed = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks the screen destroyed already at a finishing pause, ahead of onDestroy, which then
        // leaves the flag as it is.
        if (this.isFinishing() && !this.isDestroyed) {
            this.isDestroyed = true;
        }
    }
}
