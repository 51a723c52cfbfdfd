package app.ui.feed.adapter;

import android.view.View;

import app.ui.feed.model.list.CardItem;

/**
 * A tap on a card's icon: reports the card and its position to the adapter's itemClickListener.
 */
public final class CardClickListener implements View.OnClickListener {
    public final DynamicCardAdapter adapter;
    public final DynamicCardAdapter.DynamicCardViewHolder holder;

    public CardClickListener(DynamicCardAdapter adapter, DynamicCardAdapter.DynamicCardViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getAdapterPosition();
        if (position != -1 && adapter.itemClickListener != null) {
            CardItem item = adapter.items.get(position);
            adapter.itemClickListener.onItemClick(view, position, item);
        }
    }
}
