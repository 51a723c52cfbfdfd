package support.app.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the city picker screens.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
