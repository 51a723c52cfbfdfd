/*
 * Reports a tap on one list row with its RecyclerView, view and position.
 */
package app.ui.ServiceHolder.recycler.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerItemClickListener {
    void onItemClick(RecyclerView recyclerView, View view, int position);
}
