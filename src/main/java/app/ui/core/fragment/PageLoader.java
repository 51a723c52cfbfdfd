package app.ui.core.fragment;

import app.base.fragment.list.item.ModelViewHolder;

/**
 * The page whose row icon StatusIconBinder sets from the entry's status.
 */
public class PageLoader extends ModelViewHolder {
    public static int STATE;
}
