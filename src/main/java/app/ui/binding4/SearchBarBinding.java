package app.ui.binding4;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the icon and two input fields. Both inputs are EditText, so swapping the two arguments
 * still compiles but binds the wrong views.
 */
public abstract class SearchBarBinding extends ViewDataBinding {

    public final ImageView searchIcon;

    public final EditText searchInput;

    public final EditText searchQuery;

    // The days-event bar (DaysEventView) names the same views by their use: the search icon is its
    // search button, the first input holds the event name, the value label clears it.
    public final ImageView searchButton;

    public final EditText eventNameText;

    public final TextView clearButton;

    // The countdown screen's name for the value label: the day it shows.
    public final TextView dayLabel;


    public SearchBarBinding(Object bindingComponent, View root, int localFieldCount, ImageView searchIcon, EditText searchInput, EditText searchQuery, TextView iconValue) {
        super(bindingComponent, root, localFieldCount);
        this.searchIcon = searchIcon;
        this.searchInput = searchInput;
        this.searchQuery = searchQuery;
        this.searchButton = searchIcon;
        this.eventNameText = searchInput;
        this.clearButton = iconValue;
        this.dayLabel = iconValue;
    }

}
