package app.core.ui.host.base.common;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's host screens; the recents helpers look system services up through it. */
public abstract class HostFragment extends AppCompatActivity {
}
