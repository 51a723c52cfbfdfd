/*
 * Holds no state and cannot be built; it only groups the card list's holders.
 */
package app.databinding.ui.card.view.list.item.binder;

import app.base.list.adapter.holder.BaseBindingAdapter;
import app.databinding.ui.card.view.binding.CardBindings;

/**
 * The card list's row holders.
 */
public final class CalendarFormatter {

    private CalendarFormatter() {
    }

    public static final class CardViewHolder extends BaseBindingAdapter.BindingViewHolder {

        /**
         * Typed to CardBindings, so each card holder carries its icon and container views.
         */
        public CardViewHolder(CardBindings binding) {
            super(binding);
        }
    }
}
