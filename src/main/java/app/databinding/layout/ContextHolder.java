package app.databinding.layout;

import android.view.View;

import com.bars.StatusBarView;
import com.fendarel.GridContainerView;
import com.fendarel.WeatherCardView;
import com.jalvatec.layout.InflatedRelativeLayout;
import com.melrora.CarouselLayout;

import app.databinding.widgets.DashboardBinding;

/**
 * The dashboard binding base under the name this package's bindings extend; its status bar is the
 * dashboard's panel.
 */
public abstract class ContextHolder extends DashboardBinding {

    public ContextHolder(Object bindingComponent, View root, int localFieldCount, InflatedRelativeLayout topLayout,
            InflatedRelativeLayout bottomLayout, StatusBarView statusBar, CarouselLayout headerGridContainer,
            GridContainerView linearLayout, WeatherCardView weatherCard) {
        super(bindingComponent, root, localFieldCount, topLayout, bottomLayout, statusBar, headerGridContainer,
                linearLayout, weatherCard);
    }
}
