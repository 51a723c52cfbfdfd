package app.ui.fragment.schedule;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * The schedule page: a list of dated entries (ActivityFinisher fills it) with today's entry
 * selected.
 */
public class ActivityRefMap extends Fragment {
    public static int index;

    /** Position of the selected entry in the date list. */
    public int selectedIndex;
    protected ViewDataBinding mBinding;
    private ScheduleMenu menu;

    public ViewDataBinding getMBinding() {
        return mBinding;
    }

    public ScheduleMenu getMenu() {
        if (menu == null) {
            menu = new ScheduleMenu(this);
        }
        return menu;
    }
}
