package app.ui.gallery.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picture of the gallery database (one row of the table GalleryDatabase_Impl creates, its
 * five columns in this order): the gallery it belongs to, the file and when it was saved.
 */
public final class GalleryItem implements Parcelable {
    public int id;
    public String galleryId;
    public String path;
    public String name;
    public Long time;

    public GalleryItem(int id, String galleryId, String path, String name, Long time) {
        this.id = id;
        this.galleryId = galleryId;
        this.path = path;
        this.name = name;
        this.time = time;
    }

    GalleryItem(Parcel in) {
        id = in.readInt();
        galleryId = in.readString();
        path = in.readString();
        name = in.readString();
        time = in.readByte() == 0 ? null : in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(galleryId);
        dest.writeString(path);
        dest.writeString(name);
        dest.writeByte((byte) (time == null ? 0 : 1));
        if (time != null) {
            dest.writeLong(time);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GalleryItem> CREATOR = new Creator<GalleryItem>() {
        @Override
        public GalleryItem createFromParcel(Parcel in) {
            return new GalleryItem(in);
        }

        @Override
        public GalleryItem[] newArray(int size) {
            return new GalleryItem[size];
        }
    };
}
