package app.air.main.home.card.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.air.model.response.weather.VitalStatus;

/**
 * Puts the icon of a reading's sky into an image view: the drawable named after the sky code,
 * hidden when the app has none for it.
 */
public final class IconHelper {

    private IconHelper() {
    }

    public static void setIcon(ImageView view, VitalStatus data) {
        Context context = view.getContext();
        String sky = data.getSky().toString().toLowerCase(java.util.Locale.ROOT);
        int res = sky.isEmpty() ? 0
                : context.getResources().getIdentifier("weather_" + sky, "drawable", context.getPackageName());
        view.setContentDescription(data.getWeatherName());
        if (res == 0) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setImageResource(res);
            view.setVisibility(View.VISIBLE);
        }
    }
}
