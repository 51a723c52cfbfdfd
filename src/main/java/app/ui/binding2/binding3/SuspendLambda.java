/*
 * Binds a ConstraintLayout-rooted layout and feeds six of its views to CalendarFormatter, which
 * names them btnC, btnNext, btnT, imageView, mainContent and mapContainer. Construction maps the
 * views by id, tags the root view with this binding and calls invalidateAll to mark it dirty and
 * request a rebind. executeBindings just resets the dirty flag, and onFieldChange reports no
 * change.
 */
package app.ui.binding2.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import ServiceHolder.databinding.BindingComponent;

public class SuspendLambda extends CalendarFormatter {

    /**
     * Slot numbers decide which view becomes which constructor argument: for example m4j is slot 3
     * and arrives as btnC, ooq is slot 6 and arrives as btnNext.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dwe, 1);
        sViewsWithIds.put(R.id.gpb, 2);
        sViewsWithIds.put(R.id.m4j, 3);
        sViewsWithIds.put(R.id.nx7, 4);
        sViewsWithIds.put(R.id.i0a, 5);
        sViewsWithIds.put(R.id.ooq, 6);
    }

    public final ConstraintLayout mRoot;

    /**
     * Any nonzero value counts as pending, so the initial -1 and the 1 from invalidateAll behave
     * the same.
     */
    public long mDirtyFlags = -1L;

    public SuspendLambda(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SuspendLambda(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[3],
                (ImageButton) bindings[6],
                (TextView) bindings[4],
                (ImageView) bindings[5],
                (TextView) bindings[2],
                (FrameLayout) bindings[1]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        View decorView = root;
        decorView.setTag(R.id.mri, this);
        // Called last so the rebind is requested only after mRoot and the root tag are set.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
