/*
 * Holds one city as five public text fields that travel in intents and bundles as a Parcelable;
 * toString gives the name, the text a suggestion list shows.
 */
package app.lib.city.picker.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One city of the picker: its name, index letter, code, location id and full name.
 */
public class CityItem implements Parcelable {
    public String name;
    public String letter;
    public String code;
    public String locationId;
    public String fullName;

    public CityItem() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them; a change to one order must be
     * made in both.
     */
    protected CityItem(Parcel in) {
        name = in.readString();
        letter = in.readString();
        code = in.readString();
        locationId = in.readString();
        fullName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(letter);
        dest.writeString(code);
        dest.writeString(locationId);
        dest.writeString(fullName);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags.
        return 0;
    }

    /** The suggestion list shows the city by its name. */
    @Override
    public String toString() {
        // Null when the city has no name.
        return name;
    }

    public static final Creator<CityItem> CREATOR = new Creator<CityItem>() {
        @Override
        public CityItem createFromParcel(Parcel in) {
            return new CityItem(in);
        }

        @Override
        public CityItem[] newArray(int size) {
            return new CityItem[size];
        }
    };
}
