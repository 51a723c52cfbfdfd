/*
 * Binds a card layout whose root is a ConstraintLayout: the constructor resolves its views into an
 * array, hands four of them to the superclass by type, tags the inflated view with this binding
 * and marks it dirty. One dirty bit, guarded by the instance lock, is set by invalidateAll and
 * cleared by executeBindings, which writes no view values.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.main.R;
import androidx.databinding.DataBindingComponent;

public class CardItemBinding extends TextRowBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public final ConstraintLayout root;

    
    static {
        sViewsWithIds.put(R.id.ma, 1);
        sViewsWithIds.put(R.id.p6b, 2);
        sViewsWithIds.put(R.id.f1z, 3);
        sViewsWithIds.put(R.id.e1p, 4);
    }

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Views are looked up once and handed to the super constructor
    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: the view with id R.id.ma sits in
        // slot 1 and is passed as the ImageView, while slot 4, id R.id.e1p, becomes the first
        // TextView.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);

        root.setTag(R.id.mri, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the bit makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
