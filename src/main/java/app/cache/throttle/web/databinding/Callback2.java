/*
 * Abstract binding base for a layout with a LinearLayout, a Button and a WebView, which a subclass
 * passes in once at construction. It holds the nullable Result variable ForecastDayValue, which
 * subclasses must set through setForecastDayValue so they can mark it dirty and rebind.
 */
package app.cache.throttle.web.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.cache.throttle.web.model.Result;

import androidx.databinding.ViewDataBinding;

public abstract class Callback2 extends ViewDataBinding {

    public static final int VERSION = 0;
    public final LinearLayout linearLayout;

    public final Button button;

    public final WebView webView;

    @Nullable
    public Result ForecastDayValue ;

    public Callback2(Object o, View v, int res,
                     LinearLayout linearLayout,
                     Button button,
                     WebView webView
    ) {
        super(o, v, res);

        this.linearLayout = linearLayout;

        this.button = button;

        this.webView = webView;

    }


    public abstract void setForecastDayValue(@Nullable Result res);

}
