package app.ui.click.support.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Click on a row of a RecyclerView.
 */
public interface ItemClickCallback {
    void onItemClick(RecyclerView recyclerView, View view, int position);
}
