package app.core.main.cache;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that startup checks run for; they live as long as its lifecycle. */
public abstract class ActivityHost extends AppCompatActivity {
}
