/*
 * Declares an abstract data-binding class whose constructor accepts the layout's image, text and
 * layout views. It forwards only the binding component, root and local field count to
 * ViewDataBinding and keeps no view fields of its own.
 */
package app.api.data;

import androidx.databinding.ViewDataBinding;

public abstract class ItemLayoutBinding extends ViewDataBinding {
    public ItemLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView Image1, android.widget.LinearLayout Linear1, androidx.constraintlayout.widget.ConstraintLayout Layout1
        , androidx.constraintlayout.widget.ConstraintLayout Layout2, androidx.constraintlayout.widget.ConstraintLayout Layout3, android.widget.TextView Text1
        , android.widget.TextView Text2, android.widget.TextView Text3, androidx.constraintlayout.widget.ConstraintLayout cardConstraint
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout13, android.widget.ImageView imageInfo
        , android.widget.ImageView imageLocation, android.widget.ImageView imageLocationInfo, androidx.constraintlayout.widget.ConstraintLayout layoutLocationBadge
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
