package app.data.util.provider.provider.base;

import support.fragment.common.PermissionFragment;

/**
 * Makes a page fragment from its class name; null when there is no such page.
 */
public final class FragmentProvider {
    private static final FragmentProvider INSTANCE = new FragmentProvider();

    private FragmentProvider() {
    }

    public static FragmentProvider getInstance() {
        return INSTANCE;
    }

    // type is the kind of page asked for; 0 is a plain page.
    public PermissionFragment getFragment(int type, String className) {
        try {
            Object page = Class.forName(className).getDeclaredConstructor().newInstance();
            return page instanceof PermissionFragment ? (PermissionFragment) page : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
