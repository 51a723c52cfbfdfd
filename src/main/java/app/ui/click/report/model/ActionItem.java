/*
 * Parcelable pair of an id and a title, so it can travel in a Bundle or Intent. writeToParcel and
 * CREATOR must read and write in the same order: the int first, then the string.
 */
package app.ui.click.report.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An action row of the item grid, handed to the screen it opens.
 */
public final class ActionItem implements Parcelable {
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            // Reads in the order writeToParcel wrote, id then title; swapping either side would
            // misread the parcel.
            return new ActionItem(in.readInt(), in.readString());
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }
    };

    public final int id;
    public final String title;

    public ActionItem(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
    }
}
