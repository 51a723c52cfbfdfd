package navigation.routing;

import androidx.fragment.app.Fragment;

/** The Navigator of a fragment. */
public final class Navigators {
    private Navigators() {
    }

    public static Navigator from(Fragment fragment) {
        return new Navigator(fragment);
    }
}
