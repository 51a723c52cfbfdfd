package app.ui.base.main;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.data.util.model.model.GridPoint;
import app.ui.base.model.ActionType;

/**
 * Chart page: the points it draws and the axis range they set (ListCallback fills both).
 */
public abstract class RangeListPage extends Fragment {
    public static int count;

    public final List<GridPoint> items = new ArrayList<>();
    private final ActionType range = new ActionType();

    public ActionType getRange() {
        return range;
    }
}
