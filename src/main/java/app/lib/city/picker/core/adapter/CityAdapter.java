/*
 * Builds each city row in code as a vertical pair of texts, the index letter over the name, and
 * binds it from the public items list. The letter shows only on the first row of each run of equal
 * letters, so the list reads as groups. IndexedAdapter puts these rows after its headers and
 * passes positions already counted from the first city.
 */
package app.lib.city.picker.core.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.lib.city.picker.core.index.list.IndexedAdapter;
import app.lib.city.picker.core.model.CityItem;
import app.lib.city.picker.core.util.Density;

/**
 * The rows of the city list: each city by name, under its index letter where a new letter starts.
 * A tap on a row hands the city to the list's callback.
 */
public class CityAdapter extends IndexedAdapter {
    /**
     * Starts empty; the list shows whatever this holds, so a replaced list needs a change notice
     * before it appears.
     */
    public List<CityItem> items = new ArrayList<>(0);
    private final Context context;
    private final int letterColor;

    public CityAdapter(Context context, int letterColor) {
        this.context = context;
        this.letterColor = letterColor;
    }

    @Override
    protected int getDataCount() {
        return items.size();
    }

    @Override
    protected RecyclerView.ViewHolder onCreateDataHolder(ViewGroup parent) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Is 12 dp in pixels for this screen; the letter gets half of it above and below, and the
        // name gets all of it.
        int padding = Density.dp(context, 12);
        TextView letter = new TextView(context);
        letter.setTextColor(letterColor);
        letter.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        letter.setPadding(padding, padding / 2, padding, padding / 2);
        TextView name = new TextView(context);
        name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        name.setPadding(padding, padding, padding, padding);
        row.addView(letter);
        row.addView(name);
        return new RowHolder(row, letter, name);
    }

    @Override
    protected void onBindData(RecyclerView.ViewHolder holder, int dataPosition) {
        RowHolder row = (RowHolder) holder;
        final CityItem city = items.get(dataPosition);
        String letter = city.letter;
        // With letters A, A, B, row 0 compares with null and shows A, row 1 matches A and hides
        // it, and row 2 differs and shows B. A null letter never shows.
        String previous = dataPosition > 0 ? items.get(dataPosition - 1).letter : null;
        boolean newLetter = letter != null && !letter.equals(previous);
        row.letter.setVisibility(newLetter ? TextView.VISIBLE : TextView.GONE);
        row.letter.setText(letter);
        row.name.setText(city.name);
        // The listener reads callback only when tapped, so a callback set after binding still gets
        // the city.
        row.itemView.setOnClickListener(v -> {
            if (callback != null) {
                callback.selectCity(city);
            }
        });
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView letter;
        final TextView name;

        RowHolder(LinearLayout row, TextView letter, TextView name) {
            super(row);
            this.letter = letter;
            this.name = name;
        }
    }
}
