/*
 * Base page that shows a vertical list of items, each with a title and a text that loads
 * separately. onViewCreated sets up the adapter and runs loadItems through call(), which accepts
 * both an immediate return and a later resume. Each bound TextItem then loads its text the same
 * way. A late text is written only if the row still shows the same position.
 */
package app.ui.main.core.items;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A page that lists titled values: the subclass makes the binding and the items, and each item
 * loads its own text. Items and texts may come back at once or later (suspending).
 */
public abstract class BaseItemListFragment extends Fragment {

    /**
     * The returned binding's root becomes the fragment's view, so any list that getRecyclerView
     * returns must live inside it.
     */
    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    /**
     * Returns either the list itself or the coroutine suspended marker, and in the second case
     * resumes the continuation later with the list.
     */
    public abstract Object loadItems(Continuation<? super ArrayList<Item>> continuation);

    public abstract RecyclerView getRecyclerView();

    public final void addItem(List<Item> list, Item item) {
        list.add(item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        ItemListAdapter adapter = new ItemListAdapter();
        recyclerView.setAdapter(adapter);
        // The value is checked to be a List, so the adapter never receives anything else.
        call(this::loadItems, result -> {
            if (result instanceof List) {
                adapter.setItems((List<Item>) result);
            }
        });
    }

    interface SuspendCall {
        Object invoke(Continuation<Object> continuation);
    }

    interface ResultSink {
        void accept(Object value);
    }

    /**
     * Runs a suspending call and hands its value on, whether it returns at once or resumes later.
     */
    static void call(SuspendCall call, ResultSink sink) {
        // The continuation runs in the empty coroutine context, so it has no dispatcher or job.
        // The sink runs on whichever thread resumes it.
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // A failed result is dropped, so the list or row keeps what it already shows.
                if (!(result instanceof Result.Failure)) {
                    sink.accept(result);
                }
            }
        };
        Object value = call.invoke(continuation);
        // Only a non-suspended return is delivered here, and a suspended call delivers later
        // through resumeWith. This way each call reaches the sink once.
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            sink.accept(value);
        }
    }

    public abstract static class Item {
    }

    /**
     * A row with a fixed title and a text loaded when the row is shown.
     */
    public abstract static class TextItem extends Item {
        public final CharSequence title;

        public TextItem(CharSequence title) {
            this.title = title;
        }

        public abstract Object loadText(Continuation<? super CharSequence> continuation);
    }

    static final class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.RowHolder> {
        private final List<Item> items = new ArrayList<>();

        /**
         * The items are copied into the adapter's own list, so later changes to the list passed in
         * do not show.
         */
        void setItems(List<Item> newItems) {
            this.items.clear();
            this.items.addAll(newItems);
            notifyDataSetChanged();
        }

        @Override
        public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is built in code as a vertical pair of text views, with no layout file.
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView title = new TextView(parent.getContext());
            TextView text = new TextView(parent.getContext());
            row.addView(title);
            row.addView(text);
            return new RowHolder(row, title, text);
        }

        @Override
        public void onBindViewHolder(RowHolder holder, int position) {
            Item item = this.items.get(position);
            // The text is cleared first, so a reused row does not show the previous item's text
            // while the new one loads.
            holder.text.setText(null);
            if (item instanceof TextItem) {
                TextItem textItem = (TextItem) item;
                holder.title.setText(textItem.title);
                call(textItem::loadText, value -> {
                    // Example: a holder bound at position 3 is scrolled away and rebound at 10
                    // before its text arrives. Its position is now 10, not 3, so the late text is
                    // dropped.
                    if (holder.getBindingAdapterPosition() == position) {
                        holder.text.setText(value == null ? null : value.toString());
                    }
                });
            } else {
                // Items that are not TextItems get no title and no text load.
                holder.title.setText(null);
            }
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        static final class RowHolder extends RecyclerView.ViewHolder {
            final TextView title;
            final TextView text;

            RowHolder(View itemView, TextView title, TextView text) {
                super(itemView);
                this.title = title;
                this.text = text;
            }
        }
    }
}
