package ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the screens that page controllers are attached to. */
public abstract class BaseActivity extends AppCompatActivity {
}
