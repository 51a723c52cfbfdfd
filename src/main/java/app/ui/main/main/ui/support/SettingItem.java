package app.ui.main.main.ui.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One row of the settings list: its id, title, type (1: a plain row, 2: a row with a
 * description), the description, and what a tap on it does.
 */
public final class SettingItem {
    public final int id;
    public final String title;
    public final int type;
    public final Function0<Unit> action;
    public String desc;

    public SettingItem(int id, String title, int type, Function0<Unit> action) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.action = action;
    }
}
