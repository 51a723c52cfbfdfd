/*
 * Groups the paged list's row holder type; the private constructor keeps the class itself from
 * being instantiated.
 */
package app.list.adapter.page.callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Row holders of the paged list. */
public final class DataBindingComponent2 {
    private DataBindingComponent2() {
    }

    public static class BaseHolder extends RecyclerView.ViewHolder {
        public BaseHolder(View itemView) {
            super(itemView);
        }
    }
}
