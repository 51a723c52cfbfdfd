/*
 * An abstract sheet fragment that builds a list of items and shows them in a RecyclerView. When
 * its activity is created it launches a coroutine in its lifecycle scope. That coroutine awaits
 * the subclass's loadItems, wraps the result in an ItemsAdapter stored in kUtils, and attaches
 * that adapter with a layout manager and a divider to the subclass's RecyclerView. It then
 * launches one coroutine per item to run that item's invoke; for a LoadableItem this obtains text
 * through getDescription, stores it as the title and calls the item's holder observer. Items added
 * through addItem get clickCallback as that observer, which refreshes the adapter row at the
 * item's stored position.
 */
package app.ui.items;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.view.decor.DecorationItem;
import app.cache.view.display.AppHolder;
import app.cache.view.display.ScreenInfo;
import app.cache.view.frame.BaseSheetFragment;
import app.cache.view.inject.AppComponent;
import app.cache.view.inject.AppComponentImpl;
import app.cache.view.list.ActionDispatcher2;
import app.cache.view.list.ItemHolder;
import app.core.text.StringDecoder;
import app.ui.adapter.ItemList;

import com.jio.cipher.NativeDecoder;

import androidx.lifecycle.Observer;
import common.core.shared.util.Checks;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import support.binding.BindingComponent;
import support.binding.BindingDefaults;
import support.binding.BindingInflater;
import support.lifecycle.LifecycleScopes;
import support.list.widget.ListDivider;
import support.list.widget.ListLayoutManager;

/**
 * Subclasses supply the items through loadItems and the list widget through getRecyclerView; the
 * sheet's size comes from getTopOffset and getPreferredWidth.
 */
public abstract class DataBindingComponent2 extends BaseSheetFragment {

    /**
     * Stays null until the loading coroutine in onActivityCreated assigns it; getAdapter throws
     * while it is null.
     */
    public ActionDispatcher2<ItemViewHolder, ItemAdapter> kUtils;

    /**
     * The result is cast to ArrayList by the loading coroutine, so another List type fails there;
     * building it with addItem sets each item's position and observer.
     */
    public abstract Object loadItems(Continuation<? super ArrayList<ItemAdapter>> continuation);

    /**
     * Binds one ItemAdapter into an ItemList row and forwards clicks on the row's root view to
     * that item.
     */
    public static final class ItemViewHolder extends ItemHolder implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives -1 when the holder has no current position, for example
            // while its row is being removed, and the click is then ignored.
            int position = getAdapterPosition();
            if (position != -1) {
                ItemAdapter item = ((ItemList) binding).item;
                if (item == null) {
                    return;
                }
                // Passes the clicked view's context, or null when no view was given, together with
                // the row position; the base onItemClick does nothing.
                item.onItemClick(view == null ? null : view.getContext(), position);
            }
        }

        /**
         * executePendingBindings applies the new item to the views at once rather than on the next
         * frame, so a recycled row does not briefly show the previous item.
         */
        public void bindItem(ItemAdapter item) {
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 243));
            ((ItemList) binding).setItem(item);
            ((ItemList) binding).root.setOnClickListener(this);
            ((ItemList) binding).executePendingBindings();
        }

        public ItemViewHolder(ItemList binding) {
            super(binding);
            Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 106));
        }

        @Override
        public void bind(Object item, int position) {
            // Generic bind path from ItemHolder; anything that is not an ItemAdapter fails the
            // cast with ClassCastException.
            bindItem((ItemAdapter) item);
        }
    }

    /**
     * Creates holders from the ItemList layout and binds the list entries held by
     * ActionDispatcher2.
     */
    public static final class ItemsAdapter extends ActionDispatcher2<ItemViewHolder, ItemAdapter> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
            Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[]{}, 35));
            LayoutInflater inflater = clickInflater;
            int itemFlag = ItemList.ITEM;
            BindingComponent component = BindingDefaults.defaultComponent;
            // attachToParent is false because the RecyclerView attaches the row itself once the
            // holder is returned.
            ItemList itemList = (ItemList) BindingInflater.inflate(inflater,
                    com.android.yctsub.byxctsluck.R.layout.c9t, group, false, null);
            Intrinsics.checkNotNullExpressionValue(itemList, StringDecoder.decode(new byte[]{}, 77));
            return new ItemViewHolder(itemList);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 78));
            // A null entry skips binding, so a recycled holder keeps whatever item it was bound to
            // before.
            ItemAdapter item = (ItemAdapter) getItemAt(position);
            if (item != null) {
                viewHolder.bindItem(item);
            }
        }

        public ItemsAdapter(Context context, List<ItemAdapter> saveList) {
            super(context, saveList);
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 184));
        }
    }

    /**
     * Base item model, shared by the adapter rows and the per-item loading coroutines.
     */
    public abstract static class ItemAdapter {
        /**
         * Observer called after the item's asynchronous data changes; addItem sets it to
         * clickCallback.
         */
        public Observer<ItemAdapter> holder;
        /**
         * Index of the item in its list, assigned by addItem; it stays -1 for items added another
         * way.
         */
        public int position = -1;
        public String type = "";
        public CharSequence description = "";
        public CharSequence title = "";

        /**
         * No-op by default; subclasses override it to react to a row click.
         */
        public void onItemClick(Context context, int position) {
        }

        /**
         * Suspending per-item work; onActivityCreated launches one coroutine per item to run it.
         */
        public abstract Object invoke(Continuation<? super Unit> continuation);

        /**
         * Returns the Application from the global AppComponent; if AppHolder.component was never
         * set, throwUninitializedPropertyAccessException throws instead.
         */
        public final Context getContext() {
            AppComponent component = AppHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 142));
                throw null;
            }
            return (Application) ((AppComponentImpl) component).applicationProvider.get();
        }

        public ItemAdapter(CharSequence description) {
            // Rejects a null description before it is stored.
            Intrinsics.checkNotNullParameter(description, NativeDecoder.decode(new byte[]{}, 225));
            this.description = description;
        }
    }

    /**
     * An item whose invoke loads text through getDescription and stores it as the title.
     */
    public abstract static class LoadableItem extends ItemAdapter {

        /**
         * Suspending loader: fetches the text through getDescription on a dispatcher,
         * stores it as the title and notifies the item's observer.
         */
        public static Object getTitle(LoadableItem item, Continuation continuation) {
            // The body is a resumable state machine: label 0 is the first entry, and label 1 is
            // the return after the description call suspended.
            final LoadableItem target = item;
            // Holds the label, the last result and the saved item across a suspension;
            // invokeSuspend marks the label with the sign bit and re-enters getTitle with itself.
            final class TitleContinuation extends ContinuationImpl {
                public int label;
                public Object result;
                public Object savedOwner;
                public Object savedItem;

                TitleContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= Integer.MIN_VALUE;
                    return LoadableItem.getTitle(target, this);
                }
            }
            TitleContinuation state;
            resumed:
            {
                // A TitleContinuation with the sign bit set means a resume: clearing the bit
                // restores the label, for example 1 | MIN_VALUE minus MIN_VALUE gives 1. Any other
                // continuation is a fresh call, and a new state object wraps it.
                if (continuation instanceof TitleContinuation) {
                    state = (TitleContinuation) continuation;
                    int flags = state.label;
                    if ((flags & Integer.MIN_VALUE) != 0) {
                        state.label = flags - Integer.MIN_VALUE;
                        break resumed;
                    }
                }
                state = new TitleContinuation(continuation);
            }
            Object result = state.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            ItemAdapter owner;
            // On resume the item is restored from the saved fields; any label other than 0 or 1
            // throws IllegalStateException.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 140));
                }
                item = (LoadableItem) state.savedItem;
                owner = (LoadableItem) state.savedOwner;
                Checks.throwOnFailure(result);
            } else {
                Checks.throwOnFailure(result);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // The IO dispatcher and the block are handed to Checks.withContext together with
                // this state object as the continuation.
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                final LoadableItem receiver = item;
                // Calls getDescription on the captured item and returns either its text or the
                // suspension marker, using its own label 0 and 1 steps.
                final class DescriptionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
                    public int label;

                    @Override
                    public Object invoke(Object scope, Object completion) {
                        return new DescriptionLambda((Continuation) completion).invokeSuspend(Unit.INSTANCE);
                    }

                    public DescriptionLambda(Continuation<? super DescriptionLambda> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new DescriptionLambda((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = label;
                        if (state != 0) {
                            if (state != 1) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 142));
                            }
                            Checks.throwOnFailure(result);
                        } else {
                            Checks.throwOnFailure(result);
                            label = 1;
                            result = receiver.getDescription(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        return result;
                    }
                }
                DescriptionLambda block = new DescriptionLambda(null);
                // The item is saved and the label set to 1 before the call, so that a suspended
                // call resumes in the label-1 branch with the item restored.
                state.savedOwner = item;
                state.savedItem = item;
                state.label = 1;
                result = Checks.withContext(dispatcher, block, state);
                // On suspension the marker goes back to the caller; the title is set later, when
                // TitleContinuation.invokeSuspend re-enters this method.
                if (result == suspended) {
                    return suspended;
                }
                owner = item;
            }
            // The description result must be a non-null CharSequence; null fails the following
            // check.
            CharSequence sequence = (CharSequence) result;
            Intrinsics.checkNotNullParameter(sequence, NativeDecoder.decode(new byte[]{}, 0));
            item.title = sequence;
            // When the item was added through addItem, this observer is clickCallback, which
            // refreshes the item's row.
            Observer<ItemAdapter> observer = owner.holder;
            if (observer != null) {
                observer.onChanged(owner);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Continuation<? super Unit> continuation) {
            // Each launched ItemLoadLambda reaches getTitle through this method.
            return getTitle(this, continuation);
        }

        /**
         * Supplies the text that getTitle stores as the title; it runs inside the block passed to
         * withContext.
         */
        public abstract Object getDescription(Continuation<? super CharSequence> continuation);

        public LoadableItem(CharSequence sequence) {
            super(sequence);
            Intrinsics.checkNotNullParameter(sequence, StringDecoder.decode(new byte[]{}, 28));
        }
    }

    /**
     * Every item given to addItem uses this observer. It asks the adapter to refresh the row at
     * item.position. Items only start loading after kUtils is set, so getAdapter does not throw
     * here for them.
     */
    public final Observer<ItemAdapter> clickCallback = new Observer() {
        @Override
        public void onChanged(Object object) {
            ItemAdapter item = (ItemAdapter) object;
            if (item != null) {
                DataBindingComponent2.this.getAdapter().onChanged(item.position);
            }
        }
    };

    @Override
    public int getTopOffset() {
        ScreenInfo screenInfo = ScreenInfo.INSTANCE;
        int height = ScreenInfo.getSpacing();
        Context context = getContext();
        // ScreenInfo.getSpacing minus 48 dp, or minus a plain 48 when the fragment has no context;
        // for example, with a spacing of 2000 and no context the result is 1952.
        return height - (context != null ? Checks.dp(context, 48) : 48);
    }

    public abstract RecyclerView getRecyclerView();

    @Override
    public int getPreferredWidth() {
        ScreenInfo screenInfo = ScreenInfo.INSTANCE;
        // 85 percent of ScreenInfo.getCount, truncated toward zero; a count of 1080 gives 918.
        return (int) (ScreenInfo.getCount() * 0.85F);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // Both coroutines run in this fragment's lifecycle scope, so they are tied to the
        // fragment's lifecycle rather than to any one item.
        super.onActivityCreated(bundle);
        // Runs the item's own suspending loader.
        final class ItemLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;
            private final ItemAdapter item;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 37));
                    }
                    Checks.throwOnFailure(result);
                } else {
                    Checks.throwOnFailure(result);
                    label = 1;
                    // When the item's invoke suspends, the marker is returned and this lambda
                    // resumes later at label 1, then finishes with Unit.
                    if (item.invoke(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                // create builds a new lambda for the same item, so each call runs from label 0.
                return ((ItemLoadLambda) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public ItemLoadLambda(ItemAdapter item, Continuation<? super ItemLoadLambda> completion) {
                super(2, (Continuation) completion);
                this.item = item;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ItemLoadLambda(item, (Continuation) completion);
            }
        }
        // Awaits loadItems, then installs the adapter, layout manager and divider, and finally
        // starts loading each item.
        final class LuckDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 37));
                    }
                    Checks.throwOnFailure(result);
                } else {
                    Checks.throwOnFailure(result);
                    DataBindingComponent2 fragment = DataBindingComponent2.this;
                    label = 1;
                    // The label is set to 1 first, so that a resume after suspension skips the
                    // loadItems call and goes straight to the list setup.
                    result = fragment.loadItems(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ArrayList list = (ArrayList) result;
                DataBindingComponent2 bindingComponent = DataBindingComponent2.this;
                Context context = bindingComponent.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, NativeDecoder.decode(new byte[]{}, 202));
                ItemsAdapter adapter = new ItemsAdapter(context, list);
                Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, 140));
                // kUtils must be assigned before getAdapter is used on the next lines, because
                // getAdapter throws while it is null.
                bindingComponent.kUtils = adapter;
                RecyclerView view = DataBindingComponent2.this.getRecyclerView();
                DataBindingComponent2.this.requireContext();
                view.setLayoutManager(new ListLayoutManager(1, false));
                view.setAdapter(DataBindingComponent2.this.getAdapter());
                Context dividerContext = DataBindingComponent2.this.requireContext();
                ListDivider divider = new ListDivider(dividerContext, 1);
                // The divider draws a DecorationItem with the color set below, and it is added
                // once to the RecyclerView.
                DecorationItem decorationItem = new DecorationItem(1);
                decorationItem.color = -1447447;
                divider.setDrawable(decorationItem);
                view.addItemDecoration(divider);
                DataBindingComponent2 owner = DataBindingComponent2.this;
                // Item loads start only after the adapter is attached, so observers they trigger
                // can refresh rows. Each item gets its own coroutine, so their completion order is
                // not fixed.
                for (ItemAdapter itemAdapter : (ArrayList<ItemAdapter>) list) {
                    Checks.launch(LifecycleScopes.scopeOf(owner), null, null,
                            new ItemLoadLambda(itemAdapter, null), 3, null);
                }
                return Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                return new LuckDataContinuation((Continuation) completion).invokeSuspend(Unit.INSTANCE);
            }

            public LuckDataContinuation(Continuation<? super LuckDataContinuation> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LuckDataContinuation((Continuation) completion);
            }
        }
        // Starts the loading coroutine; nothing appears in the list until loadItems returns.
        Checks.launch(LifecycleScopes.scopeOf(this), null, null, new LuckDataContinuation(null), 3, null);
    }

    public final void addItem(List<ItemAdapter> list, ItemAdapter adapter) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 36));
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, 80));
        // The position is the list size before adding, so items added to an empty list get 0, 1, 2
        // in order, matching their list index.
        adapter.position = list.size();
        // Links the item to clickCallback, so a later title change refreshes this row.
        adapter.holder = clickCallback;
        list.add(adapter);
    }

    /**
     * Returns kUtils, or throws an uninitialized-property exception while it is unset, that is,
     * before the loading coroutine has installed the adapter.
     */
    public final ActionDispatcher2<ItemViewHolder, ItemAdapter> getAdapter() {
        ActionDispatcher2<ItemViewHolder, ItemAdapter> adapter = this.kUtils;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 192));
            throw null;
        }
        return adapter;
    }

}
