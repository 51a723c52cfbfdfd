/*
 * Dialog that builds a scrolling column of text rows, one for each item in the order given to
 * setItems, and sends each row tap to a single ActivityFinisher with that row's position and item.
 */
package app.playback.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.model.params.Item;
import app.ui.base.ItemAdapter;

/**
 * Dialog listing items by title; a tap on one is tracked and closes the dialog (ActivityFinisher),
 * then goes to listener.
 */
public class ItemListDialog extends ActivityHost {
    public ItemAdapter.OnItemClickListener<Item> listener;
    private final List<Item> items = new ArrayList<>();

    /**
     * Rows are built in onCreateView, so items set after the view exists appear only once it is
     * recreated.
     */
    public void setItems(List<Item> list) {
        // The list is copied rather than kept, so later changes to the caller's list do not show;
        // a null list throws.
        items.clear();
        items.addAll(list);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        LinearLayout column = new LinearLayout(inflater.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        // One listener serves all rows.
        ActivityFinisher onClick = new ActivityFinisher(this);
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            TextView row = new TextView(inflater.getContext());
            row.setText(item.title);
            // A per-row copy of i, because the lambda can capture only effectively final values;
            // for example, the third row passes position 2.
            int position = i;
            row.setOnClickListener(v -> onClick.onItemClick(v, position, item));
            column.addView(row);
        }
        scroll.addView(column);
        return scroll;
    }
}
