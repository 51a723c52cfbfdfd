package app.core.feature.common.config;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.feature.report.ChoiceInfo;
import app.core.feature.report.Mode;

/**
 * A choice and what is selected in it: the ids of the selected options and whether anything was
 * selected (selectionType, set when the page opens its list).
 */
public final class ChoiceState {
    public final List<Integer> selectedIds = new ArrayList<>();
    public int selectionType;
    private final ChoiceInfo info;

    public ChoiceState(ChoiceInfo info) {
        this.info = info;
    }

    public ChoiceInfo getInfo() {
        return info;
    }

    public ArrayList<Integer> getSelected() {
        return new ArrayList<>(selectedIds);
    }

    // Shows the choice's name in the header; the primary mode shows it larger.
    public void showHeader(FragmentActivity activity, FrameLayout headerLayout, Mode mode) {
        headerLayout.removeAllViews();
        TextView name = new TextView(activity);
        name.setText(info.name);
        name.setTextSize(mode == Mode.PRIMARY ? 20f : 16f);
        headerLayout.addView(name);
    }
}
