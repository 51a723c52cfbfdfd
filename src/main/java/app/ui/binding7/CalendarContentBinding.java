/*
 * Binds the calendar section layout. The constructor fills seven slots through mapBindings, hands
 * six of them to CalendarBinding in a fixed order, tags the root with itself and requests a first
 * rebind. executeBindings writes nothing to the views, so the dirty flag only records whether a
 * rebind is pending.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.calendar.app.R;
import com.haibin.calendarview.CalendarView;
import androidx.databinding.DataBindingComponent;

/**
 * 日历部分布局
 */
public class CalendarContentBinding extends CalendarBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed here and holds the
     * root ConstraintLayout.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.q40, 1);
        VIEWS_WITH_IDS.put(R.id.b72, 2);
        VIEWS_WITH_IDS.put(R.id.m8_, 3);
        VIEWS_WITH_IDS.put(R.id.wuj, 4);
        VIEWS_WITH_IDS.put(R.id.cox, 5);
        VIEWS_WITH_IDS.put(R.id.j_y, 6);
    }
    // views
    public final ConstraintLayout rootLayout;

    // dirty flag
    public long _dirtyFlags = 0xffffffffffffffffL;

    public CalendarContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }
    private CalendarContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 6 as the calendar, 3 and 4 as the two arrows, 2 as the year-month title, 5
        // as the today icon, and 1 as a layout that CalendarBinding does not keep.
        super(bindingComponent, root, 0
            // calendar view
            , (CalendarView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
          // cox
            , (ImageView) bindings[5]
            // q40
            , (ConstraintLayout) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.mri, this);
        // The all-ones field initializer has already run by this point. This call lowers the flags
        // to 1, and hasPendingBindings reports true until executeBindings clears them.
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (_dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            _dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            _dirtyFlags = 0L;
        }
    }
}
