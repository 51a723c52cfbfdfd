/*
 * Concrete ActivityFinisher for a layout with a ConstraintLayout root, three images and a text
 * view. BaseBinding.mapBindings fills a five-slot array using sViewsWithIds. The private
 * constructor passes slots 4, 1, 3 and 2 to ActivityFinisher in that order, keeps slot 0 as
 * rootLayout, tags the root with this binding under R.id.mri and invalidates everything.
 */
package app.ui.binding2.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import lib.binding.BaseBinding;
import lib.binding.BindingComponent;

public class Unit extends ActivityFinisher {

    // views
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1;


    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dxu, 1);
        sViewsWithIds.put(R.id.gpb, 2);
        sViewsWithIds.put(R.id.i0a, 3);
        sViewsWithIds.put(R.id.ooq, 4);


    }


    public Unit(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BaseBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private Unit(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]

            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]

    );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Setting the mask to 1 under the lock makes hasPendingBindings true until executeBindings
        // resets it to 0; requestRebind runs after the lock is released.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }

    }


}
