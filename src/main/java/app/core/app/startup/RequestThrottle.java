package app.core.app.startup;

import androidx.fragment.app.FragmentActivity;

/** The screen the startup prompt is shown over. */
public abstract class RequestThrottle extends FragmentActivity {
}
