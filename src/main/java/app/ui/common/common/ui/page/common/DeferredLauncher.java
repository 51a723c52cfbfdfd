/*
 * Builds grid cells for ActionType entries: onCreateViewHolder inflates the layout given at
 * construction, appends a new TextView and keeps it in a Holder, and onBindViewHolder writes the
 * entry's text into that kept view.
 */
package app.ui.common.common.ui.page.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.widget.mvvm.data.support.BaseItemBinder;
import app.ui.data.support.widget.model.lib.ActionType;

/**
 * Makes the item grid's cells from a layout and shows each entry's text in it.
 */
public final class DeferredLauncher extends BaseItemBinder<ActionType, DeferredLauncher.Holder> {
    public final int layoutId;

    public DeferredLauncher(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The inflated root is cast to ViewGroup, so layoutId must name a layout whose root is a
        // ViewGroup, or this throws ClassCastException.
        ViewGroup cell = (ViewGroup) inflater.inflate(layoutId, parent, false);
        TextView text = new TextView(parent.getContext());
        // Added last, so the text view comes after any children the layout already holds.
        cell.addView(text);
        // The holder keeps a direct reference to the text view, so binding needs no view lookup.
        return new Holder(cell, text);
    }

    @Override
    public void onBindViewHolder(Holder holder, ActionType item) {
        holder.text.setText(item.getText());
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(View itemView, TextView text) {
            super(itemView);
            this.text = text;
        }
    }
}
