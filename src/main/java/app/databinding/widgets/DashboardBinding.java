/*
 * Abstract binding base for a dashboard layout made of two relative layouts, a panel, a carousel
 * header, a grid container and a weather card.
 */
package app.databinding.widgets;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melrora.CarouselLayout;
import com.fendarel.GridContainerView;
import com.fendarel.WeatherCardView;
import com.views.PanelView;
import com.jalvatec.layout.InflatedRelativeLayout;

public abstract class DashboardBinding extends ViewDataBinding {
    public DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
    , InflatedRelativeLayout topLayout, InflatedRelativeLayout bottomLayout, PanelView panel
    , CarouselLayout headerGridContainer, GridContainerView linearLayout, WeatherCardView weatherCard
    ) {
        // Only the component, root and field count reach ViewDataBinding, and this class keeps no
        // view fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
