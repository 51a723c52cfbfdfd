/*
 * Abstract BaseBinding subclass taking two line icons, a profit icon and a profit text; the
 * constructor passes only the component, root and field count to BaseBinding.
 */
package app.ui.binding2.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import lib.binding.BaseBinding;

public abstract class Result extends BaseBinding {



    public Result(Object _bindingComponent, View _root, int _localFieldCount

            , ImageView bottomLineIconLeft
            , ImageView bottomLineIconRight
            , ImageView profitIcon
            , TextView profitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
