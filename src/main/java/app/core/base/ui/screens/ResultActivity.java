package app.core.base.ui.screens;

import android.app.Activity;

/**
 * A screen that ends with a result code for the screen that opened it.
 */
public class ResultActivity extends Activity {

    public final void setResultCode(int resultCode) {
        setResult(resultCode);
    }
}
