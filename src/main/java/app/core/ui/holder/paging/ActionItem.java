package app.core.ui.holder.paging;

import java.util.LinkedList;

import app.core.ui.model.TargetDatesItem;

/**
 * The picker's deck as its page view shows it: the files still to decide on, first on top.
 */
public final class ActionItem {
    public LinkedList<TargetDatesItem> items = new LinkedList<>();
}
