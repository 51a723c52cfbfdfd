/*
 * Binds a list page layout whose only data-bound part is an included header binding. Its own views
 * are passed through without data, and each lifecycle call (invalidation, pending check,
 * execution, lifecycle owner) is forwarded to that included binding, so the page rebinds together
 * with its header.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.app.support.PageHeader;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.StringDecoder;

import support.binding.BindingComponent;
import support.binding.LayoutDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PageListBinding extends BaseBinding {
    /**
     * Six slots are declared for the include table, matching the slot count passed to mapBindings.
     */
    public static final LayoutDataBinding.LayoutIncludes INCLUDES = new LayoutDataBinding.LayoutIncludes(6);
    public long mDirtyFlags = -1;
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final ConstraintLayout mRoot;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    static {
        // The include sits inside the view at slot 0, fills slot 1 and inflates layout y6o.
        INCLUDES.setIncludes(0
            , new String[] {StringDecoder.decode(new byte[]{-31,-111,-10,-107,-62,-107,-23,33,109,116,34,-34,-55,-21,-20,26,-2,3,-45}, 87)}
            , new int[] {1}
            , new int[] {R.layout.y6o});
        // Views found by id fill slots 2 to 5; slot 5 is also kept below as recyclerView.
        VIEWS_WITH_IDS.put(R.id.zy1, 2);
        VIEWS_WITH_IDS.put(R.id.d1e, 3);
        VIEWS_WITH_IDS.put(R.id.jq1, 4);
        VIEWS_WITH_IDS.put(R.id.ks5, 5);
    }

    public PageListBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, INCLUDES, VIEWS_WITH_IDS));
    }
    private PageListBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 is the included header binding, and local field 0 is reserved for it.
        super(bindingComponent, view, 1
            , (PageHeader) bindings[1]
            , (TextView) bindings[4]
            , (LottieAnimationView) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            );
        if (this.mContent != null) {
            // Registers the header as a child binding of this one; this is skipped when the slot
            // holds no binding.
            setContainedBinding(this.mContent);
        }
        this.recyclerView = (RecyclerView) bindings[5];
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        view.setTag(R.id.mri, this);
        // Runs after mContent is set, because invalidateAll forwards to it.
        invalidateAll();
    }

    /**
     * Takes the RecyclerView directly and leaves mRoot null, with no slot mapping.
     */
    public PageListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.recyclerView = recyclerView;
      this.mRoot = null;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, and bit 0x1 marks a change reported for the
                // header.
                mDirtyFlags = 0x2L;
        }
        mContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for the page.
        if (mContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((PageHeader) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(PageHeader Content, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view of this page is data-bound, so clearing the bits is all this binding does
            // before running the header's pending bindings.
            mDirtyFlags = 0;
        }
        mContent.executePendingBindings();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so its observers follow the page's lifecycle.
        mContent.setLifecycleOwner(lifecycleOwner);
    }
}
