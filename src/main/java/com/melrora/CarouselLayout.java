/*
 * Shows a horizontal, scrollable list of items inside a relative layout. The constructor inflates
 * a data-bound layout into this view. It then gives the layout's RecyclerView a horizontal linear
 * layout manager and an adapter. The adapter is built lazily by the inner function the first time
 * it is read, and it renders DataBindingComponent2 items through a binder that receives this
 * layout.
 */
package com.melrora;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.AnimatedBase.list.ItemAdapter;
import app.codec.base64.impl.Base64Decoder;
import app.data.model.response.entity.DataBindingComponent2;
import app.data.source.core.ui.adapter.binder.carousel.CarouselItemBinder;
import app.data.source.core.ui.databinding.CarouselBinding;

import support.util.delegate.property.LazyFactory;

public final class CarouselLayout extends RelativeLayout {
    public static final int DEFAULT_SPAN = 0;
    public static final int defaultCount = 0;
    public CarouselBinding binding;
    public final Lazy adapterLazy;

    public CarouselLayout(Context context) {
        this(context, null, 0);
    }

    public CarouselLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The result is cast to LayoutInflater on the next line, so the decoded service name must
        // resolve to an inflater or the constructor throws ClassCastException.
        Object service = context.getSystemService(Base64Decoder.decode(new byte[]{51, 76, 51, 71, 112, 78, 109, 84, 51, 104, 120, 83, 87, 65, 98, 43, 119, 117, 51, 57, 10}, 6));
        // Passing this as the parent with attach set to true adds the inflated layout as a child
        // of this view.
        ViewDataBinding inflate = DataBindingUtil.inflate((LayoutInflater) service, R.layout.dcs, this, true);
        this.binding = (CarouselBinding) inflate;
        // Must be assigned before getAdapter is called below, otherwise getAdapter would
        // dereference a null field.
        this.adapterLazy = LazyFactory.lazy(new LuckDataContinuation());
        RecyclerView recyclerView = this.binding.recyclerView;
        // Orientation 0 is horizontal, and false keeps items in start-to-end order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        this.binding.recyclerView.setAdapter(getAdapter());
    }

    /**
     * The first call runs LuckDataContinuation.invoke, and later calls return the adapter the Lazy
     * computed then.
     */
    private final ItemAdapter getAdapter() {
        return (ItemAdapter) this.adapterLazy.getValue();
    }

    // Creates the carousel adapter on first access.
    private final class LuckDataContinuation extends Lambda implements Function0 {

        LuckDataContinuation() {
            // Arity 0 matches Function0, whose invoke takes no arguments.
            super(0);
        }

        @Override
        public Object invoke() {
            ItemAdapter adapter = new ItemAdapter(null, 0, null, 7);
            CarouselLayout carouselLayout = CarouselLayout.this;
            CarouselItemBinder binder = new CarouselItemBinder(R.layout.pe, carouselLayout);
            // Items of class DataBindingComponent2 are bound by this binder using the pe layout.
            adapter.register(DataBindingComponent2.class, binder);
            return adapter;
        }
    }
}
