/*
 * Links one weather card to UpdateNotifier: once registered, it passes every reading the notifier
 * sends straight to the card's setRealData.
 */
package app.air.main.home.card.event.listener.weather;

import com.fendarel.WeatherCardView;

import app.air.main.home.card.util.UpdateNotifier;
import app.air.model.response.weather.VitalStatus;

/**
 * Shows each new weather reading on its card.
 */
public final class CardUpdateListener implements UpdateNotifier.Listener {

    public final WeatherCardView card;

    public CardUpdateListener(WeatherCardView card) {
        this.card = card;
    }

    @Override
    public void onWeatherUpdate(VitalStatus data) {
        card.setRealData(data);
    }
}
