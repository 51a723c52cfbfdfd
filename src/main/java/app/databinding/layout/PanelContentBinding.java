/*
 * Binds a panel layout rooted at a LinearLayout that holds two InflatedRelativeLayout views, a
 * StatusBarView, a CarouselLayout, a GridContainerView and a WeatherCardView, with no data
 * variables. mapBindings fills seven slots from sViewsWithIds; the constructor hands slots 1 to 6
 * to DashboardBinding and keeps slot 0 as mboundView0. invalidateAll sets the single dirty bit and
 * requests a rebind, and executeBindings only clears it.
 */
package app.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import app.databinding.widgets.DashboardBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.client.app.R;
import com.bars.StatusBarView;
import com.fendarel.GridContainerView;
import com.fendarel.WeatherCardView;
import com.melrora.CarouselLayout;
import com.jalvatec.layout.InflatedRelativeLayout;

public class PanelContentBinding extends DashboardBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the array from mapBindings; slot 0 is the root, so six ids
        // give seven slots.
        sViewsWithIds.put(R.id.wos, 1);
        sViewsWithIds.put(R.id.a44, 2);
        sViewsWithIds.put(R.id.non, 3);
        sViewsWithIds.put(R.id.qda, 4);
        sViewsWithIds.put(R.id.hfj, 5);
        sViewsWithIds.put(R.id.hpb, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public PanelContentBinding(@Nullable ServiceHolder.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ServiceHolder.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private PanelContentBinding(ServiceHolder.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in DashboardBinding's parameter order: 3, 5, 4, 2, 6, 1.
        super(bindingComponent, root, 0
            , (InflatedRelativeLayout) bindings[3]
            , (InflatedRelativeLayout) bindings[5]
            , (StatusBarView) bindings[4]
            , (CarouselLayout) bindings[2]
            , (GridContainerView) bindings[6]
            , (WeatherCardView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.mri, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No observable fields are registered (local field count 0), so every change notice is
        // reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
