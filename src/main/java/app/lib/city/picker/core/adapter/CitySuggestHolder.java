package app.lib.city.picker.core.adapter;

import android.content.Context;

import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import app.lib.city.picker.core.data.CityDao;
import app.lib.city.picker.core.model.CityItem;

/**
 * Suggestions of the city search box: the cities whose name starts with the typed text.
 */
public class CitySuggestHolder extends ArrayAdapter<CityItem> {
    public final CityDao cityDao;

    public CitySuggestHolder(Context context, List<CityItem> cities, CityDao cityDao) {
        super(context, android.R.layout.simple_dropdown_item_1line,
                cities == null ? new ArrayList<>() : new ArrayList<>(cities));
        this.cityDao = cityDao;
    }
}
