package app.cache3.app.pages.activitymonitor;

/** One page of the guide: its picture and its title. */
public final class BaseFragment {
    public final int iconRes;
    public final String title;

    public BaseFragment(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}
