package app.data.source.core.ui.adapter.binder.carousel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrora.CarouselLayout;

import app.data.model.response.entity.DataBindingComponent2;
import app.ui.framework.base.ItemBinder;

/**
 * Makes the views of one carousel entry from its item layout; the entry layout holds no views
 * that an entry fills.
 */
public final class CarouselItemBinder extends ItemBinder<DataBindingComponent2, RecyclerView.ViewHolder> {
    public final int layoutId;
    public final CarouselLayout layout;

    public CarouselItemBinder(int layoutId, CarouselLayout layout) {
        this.layoutId = layoutId;
        this.layout = layout;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(inflater.inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, DataBindingComponent2 item) {
    }
}
