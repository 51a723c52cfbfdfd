package host.fragment.CallbackHolder;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

// androidx.fragment.app.FragmentStatePagerAdapter under the name its callers use.
public abstract class HostFragment2 extends FragmentStatePagerAdapter {
    public HostFragment2(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }
}
