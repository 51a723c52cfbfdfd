package app.cache.ui.view.viewholder;

import app.cache.widget.list.holder.Holder;

/**
 * Adds no members; it only gives Holder.Base its own type here.
 */
public final class ItemHolder extends Holder.Base {}
