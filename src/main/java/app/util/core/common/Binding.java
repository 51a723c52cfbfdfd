package app.util.core.common;

import android.view.View;

import java.util.Date;

/**
 * Fills a calendar cell's view for its date.
 */
public interface Binding {
    void bind(Date date, View view);
}
