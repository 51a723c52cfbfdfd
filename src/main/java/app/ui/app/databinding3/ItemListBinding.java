/*
 * Binds a ModelViewHolder's image resource and title into a list row. The constructor maps the
 * view into three slots (0 root, 1 image, 2 title), clears their tags, tags the root with this
 * binding under R.id.mri and calls invalidateAll. setItem and invalidateAll set dirty bits and
 * request a rebind. executeBindings takes the bits under the lock and writes both views in one
 * pass.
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

import app.ui.app.model.list.ModelViewHolder;

public class ItemListBinding extends BracketFormatter {
    public final ConstraintLayout rootLayout;
    // bit 0: item changed, bit 1: full rebind requested
    public long mDirtyFlags = -1;

    public ItemListBinding(BindingComponent compo, View view) {
        this(compo, view, BindingBase.mapBindings(compo, view, 3, null, null));
    }

    private ItemListBinding(BindingComponent compo, View view, Object[] objArr) {
        super(compo, view, 0, (ImageView) objArr[1], (TextView) objArr[2]);
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        view.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        int imageRes;
        String title;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        imageRes = 0;
        title = null;
        ModelViewHolder item = this.item;
        // Example: after setItem the flags are 1, and 1 & 3 is nonzero, so imageRes and title come
        // from the item; with a null item they stay 0 and null, and the row is overwritten with
        // those values.
        if ((dirtyFlags & 3) != 0 && item != null) {
            imageRes = item.imageRes;
            title = item.title;
        }
        if ((dirtyFlags & 3) != 0) {
            this.imageView.setImageResource(imageRes);
            TextAdapter.setText(this.titleView, title);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(ModelViewHolder item) {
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
