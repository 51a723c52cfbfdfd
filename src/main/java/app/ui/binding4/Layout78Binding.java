/*
 * Binds a layout whose root constraint container includes a second layout and also holds an
 * animation view and two text views. The constructor maps five slots, registers the included
 * binding as a child, tags the root with this binding and invalidates everything. After that,
 * invalidation, pending-binding checks, the lifecycle owner and binding execution are all passed
 * on to the included binding. A change reported for local field 0 marks this binding dirty.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding4.util.text.codec.Base64Decoder;
import app.ui.app.ServiceHolder.PermissionFragment;
import com.android.helper.main.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class Layout78Binding extends ListBindingBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    static {
        // Five slots in all: slot 0 (the root) includes one layout, which goes into slot 1 under
        // the tag decoded below when the class loads.
        INCLUDES = new ViewDataBinding.IncludedLayouts(5);
        // The tag of the included layout is stored encoded
        String[] comp= new String[1];
        comp[0]= Base64Decoder.decode(new byte[]{83,84,108,101,80,87,111,57,81,89,110,70,51,73,112,50,89,85,78,69,115,108,97,114,101,119,61,61,10},171);
        INCLUDES.setIncludes(0,comp,new int[]{1},new int[]{R.layout.y6o});

    }
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // The animation view and the two text views fill slots 2, 3 and 4 of the mapped array.
        VIEWS_WITH_IDS.put(R.id.afd, 2);
        VIEWS_WITH_IDS.put(R.id.d16, 3);
        VIEWS_WITH_IDS.put(R.id.vk4, 4);
    }
    public final ConstraintLayout constraintLayout;

    public long dirtyFlags = -1L;
    public Layout78Binding(DataBindingComponent component, View view){
        this(component, view, ViewDataBinding.mapBindings(component, view, 5,INCLUDES,VIEWS_WITH_IDS));
    }

    private Layout78Binding(DataBindingComponent component, View view, Object[] tag) {
        super(component,view,1 
                 ,(app.ui.app.ServiceHolder.PermissionFragment) tag[1] ,( com.airbnb.lottie.LottieAnimationView ) tag[2]
                , ( TextView ) tag[3] ,( TextView ) tag[4]);
        // Makes this binding the container of the included one, so rebind requests from the child
        // go through this binding.
        if(this.content != null){
          setContainedBinding(this.content);
        }
        this.constraintLayout = (ConstraintLayout) tag[0];
        this.constraintLayout.setTag(null);
        view.setTag(R.id.mri, this);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((PermissionFragment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(PermissionFragment permissionFragment, int fieldId) {
        // Only field ID 0 sets bit 0x1 and reports a change; any other ID is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change raised while it
            // executes sets them again.
            dirtyFlags = 0L;
        }
        executeBindingsOn(this.content);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout follows the same lifecycle.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and is separate from the 0x1 bit set by child
                // changes. Any nonzero value makes hasPendingBindings return true.
                dirtyFlags = 0x2L;
        }
        content.invalidateAll();
        requestRebind();
    }

}
