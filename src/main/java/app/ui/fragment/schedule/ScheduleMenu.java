package app.ui.fragment.schedule;

import app.air.model.response.AirResponse;

import java.util.Comparator;
import java.util.List;

/**
 * The schedule's date menu: puts the entries in date order and marks the page's selected day.
 */
public class ScheduleMenu {
    public final Selector mBinding;

    public ScheduleMenu(ActivityRefMap owner) {
        this.mBinding = new Selector(owner);
    }

    /** Sorts the entries by date, entries without a date last. */
    public void sort(List<AirResponse> items) {
        items.sort(Comparator.comparing((AirResponse item) -> item.date,
                Comparator.nullsLast(Comparator.naturalOrder())));
    }

    /** Marks the day the page has selected as the menu's current day. */
    public static final class Selector {
        public final ActivityRefMap owner;
        public int current = -1;

        public Selector(ActivityRefMap owner) {
            this.owner = owner;
        }

        public void select() {
            current = owner.selectedIndex;
        }
    }
}
