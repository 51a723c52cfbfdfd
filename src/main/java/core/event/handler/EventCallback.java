package core.event.handler;

import androidx.fragment.app.FragmentManager;

/** Hands a page adapter the fragment manager of the screen that hosts it. */
public interface EventCallback {
    FragmentManager getFragmentManager();
}
