package app.main.launch.args;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the launch screen shows: the class name of the page put in its container and how long
 * it stays before the screen closes (0: until the page is done).
 */
public final class ActivityMonitor implements Parcelable {

    public final String pageClass;
    public final long durationMillis;

    public ActivityMonitor(String pageClass, long durationMillis) {
        this.pageClass = pageClass;
        this.durationMillis = durationMillis;
    }

    ActivityMonitor(Parcel in) {
        this.pageClass = in.readString();
        this.durationMillis = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pageClass);
        dest.writeLong(durationMillis);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityMonitor> CREATOR = new Creator<ActivityMonitor>() {
        @Override
        public ActivityMonitor createFromParcel(Parcel in) {
            return new ActivityMonitor(in);
        }

        @Override
        public ActivityMonitor[] newArray(int size) {
            return new ActivityMonitor[size];
        }
    };
}
