/*
 * Binds an ItemModel to a card layout with an image, a title and a description. The constructor
 * maps the view into a four-slot array (0 root, 1 image, 2 title, 3 description), clears the
 * views' tags and calls invalidateAll so the first pass runs. setItem and invalidateAll only mark
 * dirty bits and request a rebind. executeBindings later consumes the bits and writes the item's
 * image resource and texts.
 */
package app.ui.app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import ServiceHolder.databinding.BindingBase;
import ServiceHolder.databinding.BindingComponent;

import bind.support.support.adapters.TextAdapter;

import app.ui.app.model.list.ItemModel;

public class ItemCardBinding extends ActivityHost {
    public final TextView descriptionView;
    public final ConstraintLayout rootLayout;
    // bit 0: item changed, bit 1: full rebind requested
    public long mDirtyFlags = -1;

    public ItemCardBinding(BindingComponent compo, View view) {
        this(compo, view, BindingBase.mapBindings(compo, view, 4, null, null));
    }

    private ItemCardBinding(BindingComponent compo, View view, Object[] objArr) {
        super(compo, view, 0, (ImageView) objArr[1], (TextView) objArr[2]);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.descriptionView = (TextView) objArr[3];
        this.descriptionView.setTag(null);
        view.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        int imageRes;
        String title;
        String description;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemModel item = this.item;
        imageRes = 0;
        title = null;
        description = null;
        // Item fields are read only when bit 0 or 1 is set and an item exists; the card's
        // description comes from item.subtitle, not from a description field.
        if (!((dirtyFlags & 3) == 0 || item == null)) {
            imageRes = item.imageRes;
            title = item.title;
            description = item.subtitle;
        }
        if ((dirtyFlags & 3) != 0) {
            // With no item, imageRes stays 0 and both texts stay null, so the previous item's
            // image and texts are overwritten with those values rather than kept.
            this.imageView.setImageResource(imageRes);
            TextView titleTarget = this.titleView;
            TextAdapter.setText(titleTarget, title);
            TextAdapter.setText(this.descriptionView, description);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(ItemModel item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }
}
