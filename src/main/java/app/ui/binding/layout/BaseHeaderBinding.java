/*
 * Abstract data-binding base shaped like BaseAnimationBinding but with fewer view arguments: it
 * forwards the component, root view and field count to ViewDataBinding and keeps only the final
 * ConstraintLayout as root.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseHeaderBinding extends ViewDataBinding {
    public final ConstraintLayout root;

    public BaseHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView border, ImageButton moOaid, TextView autotest, ImageView cooption,
            ImageView offlineCoption, FontScaleMarkView assetTypeAt, TextView badge,
            FrameLayout gatewayUrl, ConstraintLayout fontScaleRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        // MainScreenBinding fills this from slot 0, the slot its id table leaves free.
        this.root = fontScaleRoot;
    }

}
