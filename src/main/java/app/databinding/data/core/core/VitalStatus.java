package app.databinding.data.core.core;

/**
 * One weather reading as a status card shows it: its name, time, description, hint and sky
 * status code.
 */
public final class VitalStatus {
    private CharSequence name;
    private CharSequence time;
    private CharSequence description;
    private CharSequence hint;
    private String status = "";

    /** The card's icon for the status, chosen by the binding the first time it shows the card. */
    public int defaultIcon;

    public CharSequence getName() {
        return name;
    }

    public CharSequence getTime() {
        return time;
    }

    public CharSequence getDescription() {
        return description;
    }

    public CharSequence getHint() {
        return hint;
    }

    public String getStatus() {
        return status;
    }
}
