package app.databinding.api.model.model;

import java.util.Date;

/**
 * One row of the carousel list: its day, label and the name of its icon.
 */
public final class DataBindingComponent2 {
    public Date date;
    public String iconName;
    private String label;

    public String getLabel() {
        return label;
    }
}
