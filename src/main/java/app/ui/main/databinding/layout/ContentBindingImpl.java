/*
 * Binds a layout of card, frame, text, image, spacer, linear-layout and button views without any
 * variables. mapBindings fills an eleven-slot array from the id table, and the private constructor
 * casts slots to the view types the superclass expects while keeping slot 0 as the root. After
 * construction the root carries this binding as a tag and a rebind is requested; executeBindings
 * then only clears the dirty flag.
 */
package app.ui.main.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.client.app.R;

import androidx.databinding.DataBindingComponent;

public class ContentBindingImpl extends ContentBinding  {

    /**
     * Ten ids map to slots 1 to 10; R.id.g7n lands in slot 5, which is cast to AppCompatImageView
     * below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wux, 1);
        sViewsWithIds.put(R.id.dwe, 2);
        sViewsWithIds.put(R.id.lab, 3);
        sViewsWithIds.put(R.id.zif, 4);
        sViewsWithIds.put(R.id.g7n, 5);
        sViewsWithIds.put(R.id.w3_, 6);
        sViewsWithIds.put(R.id.ncb, 7);
        sViewsWithIds.put(R.id.dop, 8);
        sViewsWithIds.put(R.id.say, 9);
        sViewsWithIds.put(R.id.ooq, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public ContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[10]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.Space) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so any invalidation means a single full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        synchronized(this) {
            // No view values are set here; clearing the flag is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
