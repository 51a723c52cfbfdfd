package core.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the screens that host the home list rows. */
public abstract class BaseActivity extends AppCompatActivity {
}
