package host.fragment.CallbackHolder;

import androidx.fragment.app.FragmentManager;

// androidx.fragment.app.FragmentManager under the name its callers use.
public abstract class Callback3 extends FragmentManager {
}
