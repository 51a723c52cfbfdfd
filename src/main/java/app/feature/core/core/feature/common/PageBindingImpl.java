/*
 * Binds layout fragment_page by view id only. The root and seven views are looked up once, the
 * included content part gets its own PageContentBindingImpl, and no variables are bound.
 * mDirtyFlags only marks a pending rebind: invalidateAll raises it and executeBindings clears it.
 */
package app.feature.core.core.feature.common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

/** Binding of layout fragment_page: a FrameLayout root with the header views, the loading view and the included content part. */
public class PageBindingImpl extends PageBinding {
    /**
     * Gives each view id its slot in the array mapBindings fills. Slot 0 is the root, so the ids
     * take 1 to 7, the casts in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.page_address, 1);
        sViewsWithIds.put(R.id.page_title, 2);
        sViewsWithIds.put(R.id.page_article, 3);
        sViewsWithIds.put(R.id.page_refresh, 4);
        sViewsWithIds.put(R.id.page_close_ads, 5);
        sViewsWithIds.put(R.id.page_loading, 6);
        sViewsWithIds.put(R.id.page_content_layout, 7);
    }

    private final FrameLayout mRoot;
    private long mDirtyFlags = -1L;

    public PageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private PageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is the root of the included content part, whose own binding finds the cancel
        // button under it.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3],
                (ImageView) bindings[4], (ImageView) bindings[5], (ProgressBar) bindings[6],
                new PageContentBindingImpl(bindingComponent, (View) bindings[7]));
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root view under tag id mri.
        root.setTag(R.id.mri, this);
        // Starts with a rebind pending; executeBindings then only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
