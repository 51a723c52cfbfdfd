package app.ui.core.fragment;

import app.base.fragment.list.item.ModelViewHolder;

/**
 * The row (a ModelViewHolder) whose icon StatusIconBinder sets from the entry's status.
 */
public class StatusRowHolder extends ModelViewHolder {
    public static int STATE;
}
