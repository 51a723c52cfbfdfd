/*
 * Binds a layout whose root is a linear container with eight child views found by ID: a list, an
 * animation view, a tinted label, three text views, an image and a nested linear layout. It has no
 * observable fields, so invalidation only sets a flag and requests a rebind, and executeBindings
 * clears that flag without touching any view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.helper.main.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.databinding2.binding4.ActivityHost;

public class ProfileFormBinding extends ActivityHost {

    /**
     * These slot numbers are the array indexes the private constructor reads. As a result, the
     * superclass receives them in the order 8, 2, 1, 4, 6, 3, 7, 5 rather than in ID order.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.b94, 1);
        VIEWS_WITH_IDS.put(R.id.pca, 2);
        VIEWS_WITH_IDS.put(R.id.srv, 3);
        VIEWS_WITH_IDS.put(R.id.l0n, 4);
        VIEWS_WITH_IDS.put(R.id.u9p, 5);
        VIEWS_WITH_IDS.put(R.id.cb0, 6);
        VIEWS_WITH_IDS.put(R.id.kf8, 7);
        VIEWS_WITH_IDS.put(R.id.rzg, 8);
    }
    public final LinearLayout linearLayout;

    public long dirtyFlags = -1L;
    public ProfileFormBinding(DataBindingComponent component, View view){
        // Nine slots: the root at index 0 plus the eight IDs.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9,null,VIEWS_WITH_IDS));
    }

    private ProfileFormBinding(DataBindingComponent component, View view, Object[] tag) {
        super(component,view,0 
                , ( androidx.recyclerview.widget.RecyclerView ) tag[8] ,( com.airbnb.lottie.LottieAnimationView ) tag[2]
                , ( com.controls.label.TintedLabelView ) tag[1] ,( TextView ) tag[4]
                , ( TextView ) tag[6] ,( ImageView ) tag[3]
                , ( android.widget.LinearLayout ) tag[7] ,( TextView ) tag[5]);
        this.linearLayout = (LinearLayout) tag[0];
        this.linearLayout.setTag(null);
        // Tagging the root with this binding lets the library find it again from the view.
        view.setTag(R.id.mri, this);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
